/*
 * Routes calls on this screen's procedures to the matching Screen2 instance method or static
 * lambda, using the integer selector carried by each ModuleMethod. Each call is handled in two
 * steps for a given argument count. A matchN method checks the argument types, stores the
 * arguments in the CallContext together with proc and pc, and returns 0 or a negative rejection
 * code. The applyN method of the same arity then runs the target. Each selector accepted by a
 * matchN method has a case in the applyN of that arity, and unlisted selectors go to ModuleBody.
 * Handlers on the screen are reached through the shared $main field, while static lambdas are not.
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
 * Holds no state other than $main. The target that runs is chosen only by method.selector and by
 * which applyN arity is called, so the same selector number can mean different calls in different
 * arities, as selector 7 does in apply1 and apply2.
 */
public class Screen2$frame extends ModuleBody
{
	/**
	 * Screen instance that every non-static case calls into, including the form-environment
	 * helpers and handlers such as Screen2$Initialize. If it is null, those cases throw
	 * NullPointerException, while cases that call static Screen2.lambdaN methods still run.
	 */
	Screen2 $main;
	
	/**
	 * Runs a two-argument selector. Selectors 6, 7 and 10 need a Symbol as the first argument and
	 * cast it again here, so a direct call with a wrong type fails with WrongType instead of a
	 * bare ClassCastException. Selectors 11, 13 and 18 pass both arguments through unchanged.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
	  throws Throwable
	{
	  Object result;
	  switch (method.selector)
	  {
	  case 6: 
	    Symbol addSymbol;
	    try
	    {
	      addSymbol = (Symbol)arg1;
	    }
	    catch (ClassCastException e)
	    {
	      // WrongType wraps the ClassCastException as its cause and records the procedure name,
	      // the 1-based argument position (here 1) and the offending value, so the error names
	      // which argument was wrong.
	      throw new WrongType(e, "add-to-form-environment", 1, arg1);
	    }
	    // addToFormEnvironment returns nothing, so this case and the other void cases produce
	    // Values.empty as their result rather than null.
	    this.$main.addToFormEnvironment(addSymbol, arg2);
	    result = Values.empty;
	    break;
	  // Two-argument form of selector 7. Here arg2 is passed on as the second argument of
	  // lookupInFormEnvironment, while the one-argument form in apply1 passes only the symbol.
	  case 7: 
	    Symbol lookupSymbol;
	    try
	    {
	      lookupSymbol = (Symbol)arg1;
	    }
	    catch (ClassCastException e)
	    {
	      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	    // The lookup result is returned exactly as lookupInFormEnvironment gives it, with no
	    // conversion.
	    result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
	    break;
	  // Same Symbol cast as selector 6, but the pair goes to the global variable environment
	  // instead of the form environment.
	  case 10: 
	    Symbol globalSymbol;
	    try
	    {
	      globalSymbol = (Symbol)arg1;
	    }
	    catch (ClassCastException e)
	    {
	      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	    }
	    this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
	    result = Values.empty;
	    break;
	  // Selectors 11, 13 and 18 take both arguments as plain Objects with no cast, so any value,
	  // null included, reaches the Screen2 method as it is.
	  case 11: 
	    this.$main.addToEvents(arg1, arg2);
	    result = Values.empty;
	    break;
	  case 13: 
	    this.$main.addToGlobalVars(arg1, arg2);
	    result = Values.empty;
	    break;
	  case 18: 
	    result = this.$main.lookupHandler(arg1, arg2);
	    break;
	  // A new two-argument selector needs a case both here and in match2; if it has only the
	  // match2 case, the call still falls through to ModuleBody's apply2.
	  default: 
	    result = super.apply2(method, arg1, arg2);
	  }
	  return result;
	}
	
	/**
	 * Checks a two-argument call before apply2 runs it. When the call is accepted, the arguments
	 * go into value1 and value2, proc is set to the method, pc is set to 2 (the number of filled
	 * slots), and 0 is returned. When selector 6, 7 or 10 gets a non-Symbol first argument, the
	 * method returns -786431, the same code match1 and match4 use for a bad first argument.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
	{
		int code;
		switch (method.selector)
		{
		// Selectors 18, 11 and 13 accept any pair, which matches apply2, where these selectors
		// receive no cast.
		case 18: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			code = 0;
			break;
		case 11: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			code = 0;
			break;
		case 10: 
			// The type test comes before any store, so a rejected call leaves the context exactly
			// as it was.
			if (!(arg1 instanceof Symbol))
			{
				code = -786431;
			}
			else
			{
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				code = 0;
			}
			break;
		case 13: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			code = 0;
			break;
		// Selectors 6 and 7 repeat the check used for 10. Keep these three in step with the Symbol
		// casts in apply2.
		case 6: 
			if (!(arg1 instanceof Symbol))
			{
				code = -786431;
			}
			else
			{
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				code = 0;
			}
			break;
		case 7: 
			if (!(arg1 instanceof Symbol))
			{
				code = -786431;
			}
			else
			{
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				code = 0;
			}
			break;
		// Selectors not listed here go to ModuleBody's match2, whose answer is returned unchanged.
		default: 
			code = super.match2(method, arg1, arg2, context);
		}
		return code;
	}
	
	/**
	 * Runs a one-argument selector. Most cases hand arg to a static Screen2.lambdaN, or to a
	 * method on $main, and return what it gives. Selectors 9 and 7 cast to Symbol first. Selectors
	 * 16, 14 and 15 return Values.empty because their targets give no value.
	 */
	public Object apply1(ModuleMethod method, Object arg)
	  throws Throwable
	{
	  Object result;
	  switch (method.selector)
	  {
	  // Selectors 158 and 153 call instance handlers through $main, so they need $main set. Every
	  // lambdaN case in this method is static.
	  case 158: 
	    result = this.$main.Mes$AfterChoosing(arg);
	    break;
	  // Selector numbers and lambda numbers do not rise together: 22 runs lambda4, 23 runs
	  // lambda6, 26 runs lambda8 and 27 runs lambda11. The mapping therefore has to be read case
	  // by case, never computed.
	  case 22: 
	    result = Screen2.lambda4(arg);
	    break;
	  case 39: 
	    result = Screen2.lambda24(arg);
	    break;
	  case 23: 
	    result = Screen2.lambda6(arg);
	    break;
	  case 42: 
	    result = Screen2.lambda28(arg);
	    break;
	  case 41: 
	    result = Screen2.lambda25(arg);
	    break;
	  case 27: 
	    result = Screen2.lambda11(arg);
	    break;
	  case 38: 
	    result = Screen2.lambda22(arg);
	    break;
	  case 36: 
	    result = Screen2.lambda21(arg);
	    break;
	  case 35: 
	    result = Screen2.lambda19(arg);
	    break;
	  case 153: 
	    // The one argument is handed to FileDevList$GotText unchanged, and that handler's return
	    // value becomes the result.
	    result = this.$main.FileDevList$GotText(arg);
	    break;
	  // Selector 9 exists only in this one-argument form. The cast here repeats the Symbol test
	  // that match1 makes.
	  case 9: 
	    Symbol boundSymbol;
	    try
	    {
	      boundSymbol = (Symbol)arg;
	    }
	    catch (ClassCastException e)
	    {
	      throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
	    }
	    // The primitive boolean is boxed into one of the two shared Boolean constants so that it
	    // fits the Object return type.
	    result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
	    break;
	  // processException gives no value, so the caller receives Values.empty whatever the
	  // exception handling does.
	  case 16: 
	    this.$main.processException(arg);
	    result = Values.empty;
	    break;
	  // One-argument form of selector 7, which calls lookupInFormEnvironment with the symbol
	  // alone. The two-argument form is in apply2.
	  case 7: 
	    Symbol lookupSymbol;
	    try
	    {
	      lookupSymbol = (Symbol)arg;
	    }
	    catch (ClassCastException e)
	    {
	      throw new WrongType(e, "lookup-in-form-environment", 1, arg);
	    }
	    result = this.$main.lookupInFormEnvironment(lookupSymbol);
	    break;
	  case 14: 
	    this.$main.addToFormDoAfterCreation(arg);
	    result = Values.empty;
	    break;
	  case 5: 
	    // Unlike sendError and processException below, androidLogForm's return value is passed
	    // back to the caller.
	    result = this.$main.androidLogForm(arg);
	    break;
	  case 15: 
	    this.$main.sendError(arg);
	    result = Values.empty;
	    break;
	  case 26: 
	    result = Screen2.lambda8(arg);
	    break;
	  // An unlisted selector, including any two-argument or zero-argument one, goes to
	  // ModuleBody's apply1.
	  default: 
	    result = super.apply1(method, arg);
	  }
	  return result;
	}
	
	/**
	 * Every selector here except 7 and 9 accepts any object. Those two refuse a wrong type
	 * with -786431 before anything is stored.
	 */
	public int match1(ModuleMethod method, Object arg, CallContext context)
	{
		int code;
		switch (method.selector)
		{
		case 7: 
			if (!(arg instanceof Symbol))
			{
				code = -786431;
			}
			else
			{
				context.value1 = arg;
				context.proc = method;
				// pc is 1 here because only value1 is filled. value2 to value4 keep whatever they
				// held before.
				context.pc = 1;
				code = 0;
			}
			break;
		case 36: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		case 38: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		case 39: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		case 5: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		case 15: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		case 22: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		case 23: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		case 26: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		// Selectors 158 and 153 run instance handlers in apply1, but here they are accepted like
		// the static ones, with no test on $main.
		case 158: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		case 27: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		case 42: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		case 41: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		case 35: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		case 16: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		// Selector 9 gets the same Symbol test as selector 7 and must stay aligned with the cast
		// in apply1.
		case 9: 
			if (!(arg instanceof Symbol))
			{
				code = -786431;
			}
			else
			{
				context.value1 = arg;
				context.proc = method;
				context.pc = 1;
				code = 0;
			}
			break;
		case 14: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		case 153: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			code = 0;
			break;
		// Any selector missing here is left to ModuleBody's match1, even when apply1 has a case
		// for it.
		default: 
			code = super.match1(method, arg, context);
		}
		return code;
	}
	
	/**
	 * Runs a zero-argument selector, the largest group. Each case calls either a static
	 * Screen2.lambdaN or a method on $main and returns its result. The one exception is selector
	 * 20, which runs $define and returns Values.empty.
	 */
	public Object apply0(ModuleMethod method)
	  throws Throwable
	{
	  Object result;
	  switch (method.selector)
	  {
	  case 20: 
	    this.$main.$define();
	    result = Values.empty;
	    break;
	  // Selectors 19 to 44 that are handled here are all static lambdas. The selectors missing
	  // from that range (22, 23, 26, 27, 35, 36, 38, 39, 41 and 42) take one argument and are
	  // handled in apply1.
	  case 31: 
	    result = Screen2.lambda14();
	    break;
	  case 25: 
	    result = Screen2.lambda7();
	    break;
	  case 33: 
	    result = Screen2.lambda18();
	    break;
	  case 30: 
	    result = Screen2.lambda15();
	    break;
	  case 29: 
	    result = Screen2.lambda13();
	    break;
	  case 32: 
	    result = Screen2.lambda16();
	    break;
	  case 28: 
	    result = Screen2.lambda10();
	    break;
	  case 24: 
	    result = Screen2.lambda5();
	    break;
	  case 19: 
	    result = Screen2.lambda2();
	    break;
	  case 21: 
	    result = Screen2.lambda3();
	    break;
	  case 34: 
	    result = Screen2.lambda17();
	    break;
	  case 37: 
	    result = Screen2.lambda20();
	    break;
	  case 40: 
	    result = Screen2.lambda23();
	    break;
	  case 43: 
	    result = Screen2.lambda27();
	    break;
	  case 44: 
	    result = Screen2.lambda30();
	    break;
	  case 45: 
	    // Selectors 45, 46, 56, 77, 83, 114, 121, 147 and 162 call handlers named for a component
	    // and an event, from Screen2$Initialize to Timer$Timer. They all need $main.
	    result = this.$main.Screen2$Initialize();
	    break;
	  case 46: 
	    result = this.$main.Screen2$BackPressed();
	    break;
	  case 47: 
	    // From 47 onward the cases mostly come in threes: two lambdas on $main, then one static
	    // lambda, for example 47 and 48 on $main and 49 static. Moving a lambda between static and
	    // instance means changing its call style here.
	    result = this.$main.lambda31();
	    break;
	  case 48: 
	    result = this.$main.lambda32();
	    break;
	  case 49: 
	    result = Screen2.lambda33();
	    break;
	  case 50: 
	    result = this.$main.lambda34();
	    break;
	  case 51: 
	    result = this.$main.lambda35();
	    break;
	  case 52: 
	    result = Screen2.lambda36();
	    break;
	  case 53: 
	    result = this.$main.lambda37();
	    break;
	  case 54: 
	    result = this.$main.lambda38();
	    break;
	  case 55: 
	    result = Screen2.lambda39();
	    break;
	  case 56: 
	    result = this.$main.Button1$LongClick();
	    break;
	  case 57: 
	    result = this.$main.lambda40();
	    break;
	  case 58: 
	    result = this.$main.lambda41();
	    break;
	  case 59: 
	    result = Screen2.lambda42();
	    break;
	  case 60: 
	    result = this.$main.lambda43();
	    break;
	  case 61: 
	    result = this.$main.lambda44();
	    break;
	  case 62: 
	    result = Screen2.lambda45();
	    break;
	  case 63: 
	    result = this.$main.lambda46();
	    break;
	  case 64: 
	    result = this.$main.lambda47();
	    break;
	  case 65: 
	    result = Screen2.lambda48();
	    break;
	  case 66: 
	    result = this.$main.lambda49();
	    break;
	  case 67: 
	    result = this.$main.lambda50();
	    break;
	  case 68: 
	    result = this.$main.lambda51();
	    break;
	  case 69: 
	    result = this.$main.lambda52();
	    break;
	  case 70: 
	    result = Screen2.lambda53();
	    break;
	  case 71: 
	    result = this.$main.lambda54();
	    break;
	  case 72: 
	    result = this.$main.lambda55();
	    break;
	  case 73: 
	    result = Screen2.lambda56();
	    break;
	  case 74: 
	    result = this.$main.lambda57();
	    break;
	  case 75: 
	    result = this.$main.lambda58();
	    break;
	  case 76: 
	    result = Screen2.lambda59();
	    break;
	  case 77: 
	    // The picker handlers at 77 and 83 take no arguments here, so they must read any picked
	    // value from the screen themselves.
	    result = this.$main.MENULIST$AfterPicking();
	    break;
	  case 78: 
	    result = this.$main.lambda60();
	    break;
	  case 79: 
	    result = this.$main.lambda61();
	    break;
	  case 80: 
	    result = Screen2.lambda62();
	    break;
	  case 81: 
	    result = Screen2.lambda63();
	    break;
	  case 82: 
	    result = Screen2.lambda64();
	    break;
	  case 83: 
	    result = this.$main.DEV_LIST$AfterPicking();
	    break;
	  case 84: 
	    result = this.$main.lambda65();
	    break;
	  case 85: 
	    result = this.$main.lambda66();
	    break;
	  case 86: 
	    result = Screen2.lambda67();
	    break;
	  case 87: 
	    result = this.$main.lambda68();
	    break;
	  case 88: 
	    result = this.$main.lambda69();
	    break;
	  case 89: 
	    result = Screen2.lambda70();
	    break;
	  case 90: 
	    result = this.$main.lambda71();
	    break;
	  case 91: 
	    result = this.$main.lambda72();
	    break;
	  case 92: 
	    result = Screen2.lambda73();
	    break;
	  case 93: 
	    result = this.$main.lambda74();
	    break;
	  case 94: 
	    result = this.$main.lambda75();
	    break;
	  case 95: 
	    result = Screen2.lambda76();
	    break;
	  case 96: 
	    result = this.$main.lambda77();
	    break;
	  case 97: 
	    result = this.$main.lambda78();
	    break;
	  case 98: 
	    result = Screen2.lambda79();
	    break;
	  case 99: 
	    result = this.$main.lambda80();
	    break;
	  case 100: 
	    result = this.$main.lambda81();
	    break;
	  case 101: 
	    result = Screen2.lambda82();
	    break;
	  case 102: 
	    result = this.$main.lambda83();
	    break;
	  case 103: 
	    result = this.$main.lambda84();
	    break;
	  case 104: 
	    result = Screen2.lambda85();
	    break;
	  case 105: 
	    result = this.$main.lambda86();
	    break;
	  case 106: 
	    result = this.$main.lambda87();
	    break;
	  case 107: 
	    result = Screen2.lambda88();
	    break;
	  case 108: 
	    result = this.$main.lambda89();
	    break;
	  case 109: 
	    result = this.$main.lambda90();
	    break;
	  case 110: 
	    result = Screen2.lambda91();
	    break;
	  case 111: 
	    result = this.$main.lambda92();
	    break;
	  case 112: 
	    result = this.$main.lambda93();
	    break;
	  case 113: 
	    result = Screen2.lambda94();
	    break;
	  case 114: 
	    result = this.$main.ENGEOLOC$Changed();
	    break;
	  case 115: 
	    result = this.$main.lambda95();
	    break;
	  case 116: 
	    result = this.$main.lambda96();
	    break;
	  case 117: 
	    result = Screen2.lambda97();
	    break;
	  case 118: 
	    result = this.$main.lambda98();
	    break;
	  case 119: 
	    result = this.$main.lambda99();
	    break;
	  case 120: 
	    result = Screen2.lambda100();
	    break;
	  case 121: 
	    result = this.$main.MY_COORD$Changed();
	    break;
	  case 122: 
	    result = this.$main.lambda101();
	    break;
	  case 123: 
	    result = this.$main.lambda102();
	    break;
	  case 124: 
	    result = Screen2.lambda103();
	    break;
	  case 125: 
	    result = this.$main.lambda104();
	    break;
	  case 126: 
	    result = this.$main.lambda105();
	    break;
	  case 127: 
	    result = Screen2.lambda106();
	    break;
	  case 128: 
	    result = this.$main.lambda107();
	    break;
	  case 129: 
	    result = this.$main.lambda108();
	    break;
	  case 130: 
	    result = Screen2.lambda109();
	    break;
	  case 131: 
	    result = this.$main.lambda110();
	    break;
	  case 132: 
	    result = this.$main.lambda111();
	    break;
	  case 133: 
	    result = Screen2.lambda112();
	    break;
	  case 134: 
	    result = this.$main.lambda113();
	    break;
	  case 135: 
	    result = this.$main.lambda114();
	    break;
	  case 136: 
	    result = Screen2.lambda115();
	    break;
	  case 137: 
	    result = Screen2.lambda116();
	    break;
	  case 138: 
	    result = Screen2.lambda117();
	    break;
	  case 139: 
	    result = Screen2.lambda118();
	    break;
	  case 140: 
	    result = Screen2.lambda119();
	    break;
	  case 141: 
	    result = Screen2.lambda120();
	    break;
	  // From 142 to 146 the lambda numbers run out of order: 142 runs lambda122, 143 lambda124,
	  // 144 lambda125, 145 lambda123 and 146 lambda121.
	  case 142: 
	    result = Screen2.lambda122();
	    break;
	  case 143: 
	    result = Screen2.lambda124();
	    break;
	  case 144: 
	    result = Screen2.lambda125();
	    break;
	  case 145: 
	    result = Screen2.lambda123();
	    break;
	  case 146: 
	    result = Screen2.lambda121();
	    break;
	  case 147: 
	    result = this.$main.ADD_BUT$Click();
	    break;
	  case 148: 
	    result = this.$main.lambda126();
	    break;
	  case 149: 
	    result = this.$main.lambda127();
	    break;
	  case 150: 
	    result = Screen2.lambda128();
	    break;
	  case 151: 
	    result = this.$main.lambda129();
	    break;
	  case 152: 
	    result = this.$main.lambda130();
	    break;
	  case 154: 
	    result = this.$main.lambda131();
	    break;
	  case 155: 
	    result = this.$main.lambda132();
	    break;
	  case 156: 
	    result = this.$main.lambda133();
	    break;
	  case 157: 
	    result = this.$main.lambda134();
	    break;
	  // The order of the cases has no effect on a Java switch, so 162 to 165 being listed before
	  // 159 to 161 changes nothing. Selectors 153, 158 and 166 are absent because they are handled
	  // in apply1 and apply4.
	  case 162: 
	    result = this.$main.Timer$Timer();
	    break;
	  case 163: 
	    result = this.$main.lambda138();
	    break;
	  case 164: 
	    result = this.$main.lambda139();
	    break;
	  case 165: 
	    result = Screen2.lambda140();
	    break;
	  case 159: 
	    result = this.$main.lambda135();
	    break;
	  case 160: 
	    result = this.$main.lambda136();
	    break;
	  case 161: 
	    result = Screen2.lambda137();
	    break;
	  // From 169 to 198 every case is static and the lambda number is the selector minus 26. For
	  // example, 169 runs lambda143 and 198 runs lambda172.
	  case 167: 
	    result = this.$main.lambda141();
	    break;
	  case 168: 
	    result = this.$main.lambda142();
	    break;
	  case 169: 
	    result = Screen2.lambda143();
	    break;
	  case 170: 
	    result = Screen2.lambda144();
	    break;
	  case 171: 
	    result = Screen2.lambda145();
	    break;
	  case 172: 
	    result = Screen2.lambda146();
	    break;
	  case 173: 
	    result = Screen2.lambda147();
	    break;
	  case 174: 
	    result = Screen2.lambda148();
	    break;
	  case 175: 
	    result = Screen2.lambda149();
	    break;
	  case 176: 
	    result = Screen2.lambda150();
	    break;
	  case 177: 
	    result = Screen2.lambda151();
	    break;
	  case 178: 
	    result = Screen2.lambda152();
	    break;
	  case 179: 
	    result = Screen2.lambda153();
	    break;
	  case 180: 
	    result = Screen2.lambda154();
	    break;
	  case 181: 
	    result = Screen2.lambda155();
	    break;
	  case 182: 
	    result = Screen2.lambda156();
	    break;
	  case 183: 
	    result = Screen2.lambda157();
	    break;
	  case 184: 
	    result = Screen2.lambda158();
	    break;
	  case 185: 
	    result = Screen2.lambda159();
	    break;
	  case 186: 
	    result = Screen2.lambda160();
	    break;
	  case 187: 
	    result = Screen2.lambda161();
	    break;
	  case 188: 
	    result = Screen2.lambda162();
	    break;
	  case 189: 
	    result = Screen2.lambda163();
	    break;
	  case 190: 
	    result = Screen2.lambda164();
	    break;
	  case 191: 
	    result = Screen2.lambda165();
	    break;
	  case 192: 
	    result = Screen2.lambda166();
	    break;
	  case 193: 
	    result = Screen2.lambda167();
	    break;
	  case 194: 
	    result = Screen2.lambda168();
	    break;
	  case 195: 
	    result = Screen2.lambda169();
	    break;
	  case 196: 
	    result = Screen2.lambda170();
	    break;
	  case 197: 
	    result = Screen2.lambda171();
	    break;
	  case 198: 
	    result = Screen2.lambda172();
	    break;
	  // An unlisted selector goes to ModuleBody's apply0.
	  default: 
	    result = super.apply0(method);
	  }
	  return result;
	}
	
	/**
	 * Accepts a zero-argument call for each selector handled in apply0. With no arguments there is
	 * nothing to test or store, so every case only sets proc and pc 0 and returns 0, and no call
	 * of this arity is rejected here.
	 */
	public int match0(ModuleMethod method, CallContext context)
	{
		int code;
		switch (method.selector)
		{
		// This method lists the same cases as apply0 but in a different order, for example 20 and
		// then 33, 31 and 30. Only membership matters.
		case 20: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 33: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 31: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 30: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 25: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 24: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 32: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 19: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 21: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 34: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 37: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 40: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 43: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 28: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 29: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 45: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 44: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 46: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 47: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 48: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 49: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 50: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 51: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 52: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 53: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 54: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 55: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 56: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 57: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 58: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 59: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 60: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 61: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 62: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 63: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 64: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 65: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 66: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 67: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 68: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 69: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 70: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 71: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 72: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 73: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 74: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 75: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 76: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 77: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 78: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 79: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 80: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 81: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 82: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 83: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 84: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 85: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 86: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 87: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 88: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 89: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 90: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 91: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 92: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 93: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 94: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 95: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 96: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 97: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 98: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 99: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 100: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 101: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 102: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 103: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 104: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 105: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 106: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 107: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 108: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 109: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 110: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 111: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 112: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 113: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 114: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 115: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 116: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 117: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 118: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 119: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 120: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 121: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 122: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 123: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 124: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 125: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 126: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 127: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 128: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 129: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 130: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 131: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 132: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 133: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 134: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 135: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 136: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 137: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 138: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 139: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 140: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 141: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 142: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 143: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 144: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 145: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 146: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 147: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 148: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 149: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 150: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 151: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 152: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		// 155 is listed before 154, and 153 is left out because it is a one-argument selector that
		// match1 accepts.
		case 155: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 154: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 156: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 157: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 162: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 163: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 164: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 165: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 159: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 160: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 161: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		// 166 is skipped between 165 and 167 because it is a four-argument selector that match4
		// accepts.
		case 167: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 168: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 169: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 170: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 171: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 172: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 173: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 174: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 175: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 176: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 177: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 178: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 179: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 180: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 181: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 182: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 183: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 184: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 185: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 186: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 187: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 188: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 189: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 190: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 191: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 192: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 193: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 194: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 195: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 196: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 197: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		case 198: 
			context.proc = method;
			context.pc = 0;
			code = 0;
			break;
		// Any other selector, including the one-argument and four-argument ones, goes to
		// ModuleBody's match0.
		default: 
			code = super.match0(method, context);
		}
		return code;
	}
	
	/**
	 * Runs a four-argument selector. Selectors 12 and 166 pass all four arguments through
	 * unchanged. Selector 17 casts each argument before calling dispatchEvent and reports the
	 * position that failed, from 1 to 4, in WrongType.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	  throws Throwable
	{
	  Object result;
	  switch (method.selector)
	  {
	  case 12: 
	    // addToComponents returns nothing, so the caller receives Values.empty.
	    this.$main.addToComponents(arg1, arg2, arg3, arg4);
	    result = Values.empty;
	    break;
	  case 17: 
	    Component component;
	    try
	    {
	      // The casts run in argument order and each one throws as soon as it fails. A call with a
	      // bad first argument and a bad third argument therefore reports only position 1.
	      component = (Component)arg1;
	    }
	    catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 1, arg1);
	    }
	    String componentName;
	    try
	    {
	      // The event's two String arguments are cast separately, so WrongType reports position 2
	      // or 3 depending on which one is not a String.
	      componentName = (String)arg2;
	    }
	    catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 2, arg2);
	    }
	    String eventName;
	    try
	    {
	      eventName = (String)arg3;
	    }
	    catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 3, arg3);
	    }
	    Object[] eventArgs;
	    try
	    {
	      // Anything that is not an Object array fails here with WrongType at position 4. Because
	      // Java arrays are covariant, a String[] still passes this cast.
	      eventArgs = (Object[])arg4;
	    }
	    catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 4, arg4);
	    }
	    // The boolean returned by dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so
	    // that it fits the Object result.
	    result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
	    break;
	  // GpsSens$LocationChanged is reached through $main, and all four of its arguments are passed
	  // without casts.
	  case 166: 
	    result = this.$main.GpsSens$LocationChanged(arg1, arg2, arg3, arg4);
	    break;
	  default: 
	    result = super.apply4(method, arg1, arg2, arg3, arg4);
	  }
	  return result;
	}
	
	/**
	 * Checks a four-argument call. For selector 17 the first three arguments are tested in order,
	 * and each failure has its own code, one higher per position: -786431 for the first, -786430
	 * for the second and -786429 for the third.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
	{
		int code;
		switch (method.selector)
		{
		// Selectors 12 and 166 accept any four values, fill all four slots and set pc to 4.
		case 12: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			code = 0;
			break;
		case 166: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			code = 0;
			break;
		case 17: 
			if (!(arg1 instanceof Component))
			{
				code = -786431;
			}
			else
			{
				// value1 is stored before arg2 is tested. A failure at the second or third
				// argument therefore leaves the earlier slots written in the context, while proc
				// and pc stay unset, because only a full pass sets them.
				context.value1 = arg1;
				if (!(arg2 instanceof String))
				{
					code = -786430;
				}
				else
				{
					context.value2 = arg2;
					if (!(arg3 instanceof String))
					{
						code = -786429;
					}
					else
					{
						context.value3 = arg3;
						// arg4 is stored without a type test here. Its cast to Object[] happens in
						// apply4.
						context.value4 = arg4;
						context.proc = method;
						context.pc = 4;
						code = 0;
					}
				}
			}
			break;
		default: 
			// Other selectors go to ModuleBody's match4, and its code is returned unchanged.
			code = super.match4(method, arg1, arg2, arg3, arg4, context);
		}
		return code;
	}
}
