/*
 * Routes calls from the Kawa runtime to the members of Task1. Each ModuleMethod carries a selector
 * number, and the matchN methods (N = argument count, 0 to 4) accept or reject a call for that
 * selector while the applyN methods run it. A successful match stores the arguments, the method
 * and the argument count in the CallContext and returns 0. The apply of the same arity then casts
 * arguments where the target needs a specific type and calls either a static Task1 method or an
 * instance member through $main. Selectors not listed fall through to the ModuleBody superclass,
 * so a case added to an apply switch needs the same case in the match switch of equal arity.
 */
package valvadex.ai_navisserg.GSMGate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for one Task1 instance, whose only state is the $main reference.
 */
public class Task1$frame extends ModuleBody
{
  /**
   * Target of every instance-member case, dereferenced without a null check, so it must be
   * assigned before any such selector is applied; static cases such as 18, 20 or 22 work without
   * it.
   */
  Task1 $main;

  /**
   * One-argument calls. Members with no result return Values.empty, and boolean results are boxed
   * to the shared Boolean constants so the caller always receives an object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
    case 3:
      return this.$main.androidLogTask(obj);
    // Selector 5 also appears in apply2: the same procedure takes one or two arguments, and the
    // argument count picks which lookupInTaskEnvironment overload runs.
    case 5:
      Symbol symbol;
      // A failed cast is rethrown as WrongType with the procedure name and argument position 1, so
      // the error names the Scheme-level procedure rather than showing a bare ClassCastException.
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e,"lookup-in-task-environment",1,obj);
      }
      return this.$main.lookupInTaskEnvironment(symbol);
    case 7:
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e,"is-bound-in-task-environment",1,obj);
      }
      return this.$main.isBoundInTaskEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      // addToTaskDoAfterCreation and sendError produce nothing, so the empty Values object stands
      // in as the result returned to the caller.
      this.$main.addToTaskDoAfterCreation(obj);
      return Values.empty;
    case 13:
      this.$main.sendError(obj);
      return Values.empty;
    case 14:
      return this.$main.processException(obj);
    case 30:
      // The TaskStarted handler is reached through selector 30 like any other procedure, and its
      // return value is passed back unchanged.
      return this.$main.Task1$TaskStarted(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Decides whether a one-argument call is accepted. On success it records the argument in value1,
   * the method in proc and pc = 1, then returns 0. Only selectors 5 and 7 check a type, which
   * matches the Symbol casts in apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 3:
      paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5:
      // A non-Symbol gets a nonzero code here and nothing is stored in the context.
      if (! (obj instanceof Symbol))
        return -786431;
      paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7:
      if (! (obj instanceof Symbol))
        return -786431;
      paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14:
      paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 30:
      paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors not handled here keep whatever default handling ModuleBody gives them.
    return super.match1(moduleMethod, obj, paramCallContext);
  }

  /**
   * Two-argument calls. Only the first argument is ever cast, to Symbol for selectors 4, 5 and 8,
   * and the second is passed through as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4:
      Symbol symbol;
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e,"add-to-task-environment",1,obj1);
      }
      this.$main.addToTaskEnvironment(symbol, obj2);
      return Values.empty;
    case 5:
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e,"lookup-in-task-environment",1,obj1);
      }
      return this.$main.lookupInTaskEnvironment(symbol, obj2);
    case 8:
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e,"add-to-global-var-environment",1,obj1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, obj2);
      return Values.empty;
    case 9:
      // Both arguments go through uncast, so any type is accepted at this level and any checking
      // is left to Task1.
      this.$main.addToEvents(obj1, obj2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(obj1, obj2);
      return Values.empty;
    case 16:
      return this.$main.lookupHandler(obj1, obj2);
    }
    return super.apply2(moduleMethod, obj1, obj2);
  }

  /**
   * Same pattern as match1 with pc = 2. The Symbol checks on obj1 for selectors 4, 5 and 8 line up
   * with the casts in apply2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 4:
      if (! (obj1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = obj1;
      paramCallContext.value2 = obj2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5:
      if (! (obj1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = obj1;
      paramCallContext.value2 = obj2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
      if (! (obj1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = obj1;
      paramCallContext.value2 = obj2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = obj1;
      paramCallContext.value2 = obj2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11:
      paramCallContext.value1 = obj1;
      paramCallContext.value2 = obj2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16:
      paramCallContext.value1 = obj1;
      paramCallContext.value2 = obj2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, obj1, obj2, paramCallContext);
  }

  /**
   * Four-argument calls. Selector 15 casts its arguments in order, so the first bad one decides
   * which position WrongType reports; for example, a String passed where the Component belongs
   * fails at position 1 before the names are looked at.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      this.$main.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
    case 15:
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
        args = (Object[])obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchEvent",4,obj4);
      }
      // Boxed to Boolean.TRUE or Boolean.FALSE, as in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 22:
      // distanceMeters and distanceMetersAlt are static, so these two cases never touch $main.
      return Task1.distanceMeters(obj1, obj2, obj3, obj4);
    case 23:
      return Task1.distanceMetersAlt(obj1, obj2, obj3, obj4);
    case 34:
      // Unlike the two distance cases above, this one is an instance member and needs $main to be
      // set.
      return this.$main.GPS$LocationChanged(obj1, obj2, obj3, obj4);
    }
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }

  /**
   * For selector 15 it checks the first three arguments in order and returns a code one higher per
   * position: -786431 for the Component, then -786430 and -786429 for the two Strings. The other
   * selectors accept any arguments and record them with pc = 4.
   */
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 10:
      paramCallContext.value1 = obj1;
      paramCallContext.value2 = obj2;
      paramCallContext.value3 = obj3;
      paramCallContext.value4 = obj4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
      if (! (obj1 instanceof Component))
        return -786431;
      paramCallContext.value1 = obj1;
      if (! (obj2 instanceof String))
        return -786430;
      paramCallContext.value2 = obj2;
      if (! (obj3 instanceof String))
        return -786429;
      paramCallContext.value3 = obj3;
      paramCallContext.value4 = obj4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 22:
      paramCallContext.value1 = obj1;
      paramCallContext.value2 = obj2;
      paramCallContext.value3 = obj3;
      paramCallContext.value4 = obj4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 23:
      paramCallContext.value1 = obj1;
      paramCallContext.value2 = obj2;
      paramCallContext.value3 = obj3;
      paramCallContext.value4 = obj4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 34:
      paramCallContext.value1 = obj1;
      paramCallContext.value2 = obj2;
      paramCallContext.value3 = obj3;
      paramCallContext.value4 = obj4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, obj1, obj2, obj3, obj4, paramCallContext);
  }

  /**
   * Zero-argument calls. Static methods are called on Task1 directly, while instance members go
   * through $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 40 all appear here except 22, 23, 25, 26, 30 and 34, which take arguments
    // and are handled in the apply methods of their own arity.
    switch (moduleMethod.selector) {
    case 17:
      this.$main.$Initialize();
      return Values.empty;
    case 18:
      return Task1.nullValue();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Task1.makeEmptyList();
    case 21:
      return Task1.zero();
    case 24:
      return Task1.distanceMetersAltProcGetter();
    case 27:
      return Task1.weInGeoAltProcGetter();
    case 28:
      return Task1.setNotificationProps();
    case 29:
      return Task1.setNotificationPropsAlt();
    case 31:
      // Cases 31 and 32, 35 and 36, and 38 and 39 are dispatched in the same way but each reaches
      // a separate Task1 member.
      return this.$main.createLocationSensorDelayed();
    case 32:
      return this.$main.createLocationSensorDelayedAlt();
    case 33:
      return Task1.initLocationSensor();
    case 35:
      return this.$main.createClockDelayed();
    case 36:
      return this.$main.createClockDelayedAlt();
    case 37:
      return this.$main.Timer$Timer();
    case 38:
      return this.$main.createTinyDbDelayed();
    case 39:
      return this.$main.createTinyDbDelayedAlt();
    case 40:
      return Task1.initLocationSensorAlt();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * With no arguments there is nothing to type-check, so each listed selector is accepted with
   * only proc and pc = 0 set; the list must stay the same as the cases in apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 17:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, paramCallContext);
  }

  /**
   * Three-argument calls. Both selectors go to static methods, so $main is not needed here.
   */
  public Object apply3(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3) throws Throwable {
    // findIndex and findIndexAlt receive all three arguments unchanged and uncast.
    switch (moduleMethod.selector) {
    case 25:
      return Task1.findIndex(obj1, obj2, obj3);
    case 26:
      return Task1.findIndexAlt(obj1, obj2, obj3);
    }
    return super.apply3(moduleMethod, obj1, obj2, obj3);
  }

  /**
   * Accepts selectors 25 and 26 with pc = 3 and no type checks, since apply3 does no casts either.
   */
  public int match3(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 25:
      paramCallContext.value1 = obj1;
      paramCallContext.value2 = obj2;
      paramCallContext.value3 = obj3;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 26:
      paramCallContext.value1 = obj1;
      paramCallContext.value2 = obj2;
      paramCallContext.value3 = obj3;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    return super.match3(moduleMethod, obj1, obj2, obj3, paramCallContext);
  }
}
