/*
 * Dispatches Kawa procedure calls for Screen3 by the selector number of each ModuleMethod. matchN
 * checks the argument count and types and stores the arguments in the CallContext, and applyN
 * casts them and calls the matching Screen3 method. Selectors up to 15 reach the form's runtime
 * helpers: onCreate, the environment lookups, logging, error handling and dispatchEvent. Selectors
 * 16 to 58 take no arguments and reach thunks, init methods and event handlers. Static cases never
 * touch $main, so only the instance cases need it set. A selector with no case for a given arity
 * falls through to ModuleBody.
 */
package valvadex.ai_navisserg.GSMGate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen3 procedures by ModuleMethod selector, the numbers Screen3's constructor
 * gives them. Each selector must map to the same member in its applyN and matchN.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Instance that every non-static case delegates to. Screen3's constructor sets it.
   */
  Screen3 $main;

  /**
   * Zero-argument calls: the property thunks (static methods, paired in order with their
   * selectors), $define and the event handlers.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 16:
      return Screen3.nullValue();
    case 17:
      // $define returns void, so the procedure yields Values.empty.
      this.$main.$define();
      return Values.empty;
    case 18:
      return Screen3.setFormProperties();
    case 19:
      // Event handlers are instance methods that run on $main; their return value is passed back
      // unchanged.
      return this.$main.Screen3$Initialize();
    case 20:
      return this.$main.Screen3$BackPressed();
    case 21:
      return Screen3.initHorizontalArrangement1Repl();
    // Each component has a pair of selectors, with the Repl one directly below the plain init (21
    // and 22 for HorizontalArrangement1). Renumbering one of a pair therefore means moving the
    // other too.
    case 22:
      return Screen3.initHorizontalArrangement1();
    case 23:
      return Screen3.initImage1Repl();
    case 24:
      return Screen3.initImage1();
    case 25:
      return Screen3.initLabel1Repl();
    case 26:
      return Screen3.initLabel1();
    case 27:
      return Screen3.initVerticalArrangement2Repl();
    case 28:
      return Screen3.initVerticalArrangement2();
    case 29:
      return Screen3.initVerticalArrangement1Repl();
    case 30:
      return Screen3.initVerticalArrangement1();
    case 31:
      return Screen3.initDevImeiRepl();
    case 32:
      return Screen3.initDevImei();
    case 33:
      return this.$main.DEV_IMEI$GotFocus();
    case 34:
      return this.$main.DEV_IMEI$LostFocus();
    case 35:
      return Screen3.initMesImeiRepl();
    case 36:
      return Screen3.initMesImei();
    case 37:
      return Screen3.initDevNumRepl();
    case 38:
      return Screen3.initDevNum();
    case 39:
      return Screen3.initDevPassRepl();
    case 40:
      return Screen3.initDevPass();
    case 41:
      return this.$main.DEV_PASS$GotFocus();
    case 42:
      return this.$main.DEV_PASS$LostFocus();
    case 43:
      return Screen3.initMesPassRepl();
    case 44:
      return Screen3.initMesPass();
    case 45:
      return Screen3.initDevInfoRepl();
    case 46:
      return Screen3.initDevInfo();
    case 47:
      return Screen3.initMessRepl();
    case 48:
      return Screen3.initMess();
    case 49:
      return Screen3.initAddButRepl();
    case 50:
      return Screen3.initAddBut();
    case 51:
      // Selectors 51 to 54 call static methods whose results go back unchanged.
      return Screen3.isImeiEmpty();
    case 52:
      return Screen3.isPassEmpty();
    case 53:
      return Screen3.isImeiOrPassEmpty();
    case 54:
      return Screen3.isPhoneEmpty();
    case 55:
      return this.$main.ADD_BUT$Click();
    case 56:
      return Screen3.initTimerRepl();
    case 57:
      return Screen3.initTimer();
    case 58:
      return this.$main.Timer$Timer();
    }
    // A selector with no case here goes to the superclass, so one registered with the wrong arity
    // lands there rather than in an unrelated case.
    return super.apply0(moduleMethod);
  }

  /**
   * No arguments to check or store. Only the method and pc = 0 are recorded.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    // This list must hold exactly the selectors apply0 handles, 16 through 58. A selector accepted
    // here but absent from apply0 would pass the match and then reach ModuleBody's apply0.
    case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
    case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
    case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58:
      // Returning 0 signals a match; proc and pc record the method and argument count in the
      // context for the apply that follows.
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, paramCallContext);
  }

  /**
   * One-argument calls. Selector 4 appears here and in apply2, so lookup-in-form-environment
   * accepts one or two arguments.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      Bundle bundle;
      try {
        // A null argument passes this cast, but match1's instanceof test refuses it. The catch
        // therefore only matters when apply1 is reached without a prior match.
        bundle = (Bundle)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e,"onCreate",1,obj);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 2:
      this.$main.androidLogForm(obj);
      return Values.empty;
    case 4:
      Symbol symbol;
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e,"lookup-in-form-environment",1,obj);
      }
      // This is the one-argument lookup; apply2's case 4 calls the two-argument form instead.
      return this.$main.lookupInFormEnvironment(symbol);
    case 6:
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e,"is-bound-in-form-environment",1,obj);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so callers always get one of
      // those two shared objects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      // Selectors 11 to 13 hand the argument over as a plain Object, with no cast.
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 12:
      this.$main.sendError(obj);
      return Values.empty;
    case 13:
      this.$main.processException(obj);
      return Values.empty;
    }
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Same contract as match0, with pc = 1. Selectors that cast their argument refuse a wrong type
   * with the code for argument 1.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 1:
      // instanceof is false for null, so a null Bundle is refused here even though the cast in
      // apply1 would accept it.
      if (! (obj instanceof Bundle))
        return -786431;
      break;
    case 4: case 6:
      if (! (obj instanceof Symbol))
        return -786431;
      break;
    // These selectors take any Object, so they match with no check. Only the default branch leaves
    // without recording the call.
    case 2: case 11: case 12: case 13:
      break;
    default:
      return super.match1(moduleMethod, obj, paramCallContext);
    }
    // value1 holds the argument so that the apply after this successful match reads back the same
    // object.
    paramCallContext.value1 = obj;
    paramCallContext.proc = moduleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Two-argument calls. Selectors 3, 4 and 7 take a Symbol first.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
    case 3:
      Symbol symbol;
      try {
        // Only the first argument is cast; obj2 is passed through as any Object.
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e,"add-to-form-environment",1,obj1);
      }
      this.$main.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    case 4:
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e,"lookup-in-form-environment",1,obj1);
      }
      // obj2 becomes the second argument of the two-argument lookup.
      return this.$main.lookupInFormEnvironment(symbol, obj2);
    case 7:
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e,"add-to-global-var-environment",1,obj1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, obj2);
      return Values.empty;
    case 8:
      this.$main.addToEvents(obj1, obj2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(obj1, obj2);
      return Values.empty;
    case 15:
      // lookupHandler's result is returned as is, unlike the void cases, which yield Values.empty.
      return this.$main.lookupHandler(obj1, obj2);
    }
    return super.apply2(moduleMethod, obj1, obj2);
  }

  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    // Only obj1 is checked, matching the single cast in each of apply2's cases 3, 4 and 7; a null
    // first argument is refused.
    case 3: case 4: case 7:
      if (! (obj1 instanceof Symbol))
        return -786431;
      break;
    // Selectors 8, 10 and 15 accept any pair, since apply2 calls them without casts.
    case 8: case 10: case 15:
      break;
    default:
      return super.match2(moduleMethod, obj1, obj2, paramCallContext);
    }
    paramCallContext.value1 = obj1;
    paramCallContext.value2 = obj2;
    paramCallContext.proc = moduleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Four-argument calls. For selector 14 every argument is cast in order, so the first bad one
   * determines which argument WrongType reports.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
    case 9:
      // All four arguments reach addToComponents unchecked.
      this.$main.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
    case 14:
      Component component;
      try {
        component = (Component)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchEvent",1,obj1);
      }
      String componentName;
      try {
        componentName = (String)obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchEvent",2,obj2);
      }
      String eventName;
      try {
        eventName = (String)obj3;
      } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchEvent",3,obj3);
      }
      Object[] args;
      try {
        // match4 never checks obj4, so a non-array fourth argument passes the match and is refused
        // only here, as argument 4.
        args = (Object[])obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchEvent",4,obj4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }

  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 9:
      break;
    case 14:
      // The refusal codes step by one per argument: -786431 for the first, -786430 for the second,
      // -786429 for the third. The fourth argument has no check here.
      if (! (obj1 instanceof Component))
        return -786431;
      if (! (obj2 instanceof String))
        return -786430;
      if (! (obj3 instanceof String))
        return -786429;
      break;
    default:
      return super.match4(moduleMethod, obj1, obj2, obj3, obj4, paramCallContext);
    }
    // All four values are stored even for selector 9, whose arguments went unchecked.
    paramCallContext.value1 = obj1;
    paramCallContext.value2 = obj2;
    paramCallContext.value3 = obj3;
    paramCallContext.value4 = obj4;
    paramCallContext.proc = moduleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
