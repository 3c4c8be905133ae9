/*
 * Builds two comma-separated text lists, one item per call: buildJsonItem adds a JSON object to
 * jsonResult and buildQuotedItem adds a quoted item to result. apply1 and match1 route each
 * one-argument ModuleMethod to its builder by selector. Each builder keeps its own counter,
 * jsonCount or count. It tests the counter to choose the separator and then lowers it. The
 * accumulators and counters are fields, so their values carry from one call to the next. A field
 * holding a Package instance raises an Unbound Variable runtime error instead of being used.
 */
package valvadex.ai_navisserg.GSMGate;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4$frame6 extends ModuleBody {
    /**
     * Text built by buildQuotedItem; each call replaces it with the newly joined string.
     */
    Object result;
    Object jsonResult;
    /**
     * Countdown that buildQuotedItem tests for the trailing comma and then lowers by Lit49.
     */
    Object count;
    /**
     * Countdown that buildJsonItem tests for the trailing comma and then lowers by Lit49.
     */
    Object jsonCount;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Selector numbers match those given to the ModuleMethod fields below; both builders
        // produce no value, so Values.empty is returned.
        switch (proc.selector) {
            case 7:
                buildJsonItem(arg1);
                return Values.empty;
            case 8:
                buildQuotedItem(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Accepts selectors 7 and 8 by storing the argument in value1 and setting pc to 1 so the
        // one-argument apply path runs; returning 0 signals a match, and other selectors fall back
        // to ModuleBody.
        switch (proc.selector) {
            case 7:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * In Kawa's encoding, 4097 is 1 | (1 << 12): a minimum and a maximum of one argument.
     */
    final ModuleMethod buildJsonItemMethod = new ModuleMethod(this, 7, null, 4097);
    final ModuleMethod buildQuotedItemMethod = new ModuleMethod(this, 8, null, 4097);

    // Appends one JSON object for the item to jsonResult, then counts jsonCount down.
    void buildJsonItem(Object iter) throws Throwable {
        // The earlier text is captured first and becomes the first piece of the final join, so the
        // new object is placed after everything already collected.
        Object previous = jsonResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit225), " is not bound in the current context"),
                "Unbound Variable") : jsonResult;
        // Each chain4 appends four pieces after the pair it is given and returns the new last
        // pair, so the nested calls lay out the object from left to right. Only the number field
        // comes from the argument; the other fields are read from component properties and a
        // global procedure at each call.
        Pair pair = LList.list1("{\"number\":\"");
        // access applies the global procedure found under Lit81 to a property minus Lit49. enddate
        // and passes fall back to "" and "0" when their guard property is false. shedule is the
        // property minus Lit49 only when it exceeds Lit145, and otherwise Lit145 itself.
        LList.chain4(LList.chain4(LList.chain4(pair,
                iter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit386), " is not bound in the current context"),
                "Unbound Variable") : iter, "\",\"name\":\"", runtime.getProperty$1(Screen4.Lit56, Screen4.Lit20),
                "\",\"access\":\""),
                Scheme.applyToArgs.apply2(runtime.lookupInContextGlobalVarEnvironment(Screen4.Lit0, Screen4.Lit81,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Screen4.Lit114, Screen4.Lit115), Screen4.Lit49), Screen4.Lit704, "-")),
                "\",\"enddate\":\"",
                runtime.getProperty$1(Screen4.Lit122, Screen4.Lit123) != Boolean.FALSE
                ? runtime.getProperty$1(Screen4.Lit117, Screen4.Lit20) : "", "\",\"passes\":\""),
                runtime.getProperty$1(Screen4.Lit124, Screen4.Lit123) != Boolean.FALSE
                ? runtime.getProperty$1(Screen4.Lit42, Screen4.Lit20) : "0", "\",\"shedule\":\"",
                runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.getProperty$1(Screen4.Lit116, Screen4.Lit115), Screen4.Lit145), Screen4.Lit705, ">")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Screen4.Lit116, Screen4.Lit115), Screen4.Lit49), Screen4.Lit706, "-")
                : Screen4.Lit145, "\"}");
        // The comma follows the object only while jsonCount is above Lit49, tested before the
        // decrement below. Because Lit49 is both the threshold and the step, the comma is dropped
        // on the first call that sees jsonCount counted down to Lit49 or below.
        jsonResult = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(previous, runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen4.Lit707, "join"),
                runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(jsonCount instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit154), " is not bound in the current context"),
                "Unbound Variable") : jsonCount, Screen4.Lit49), Screen4.Lit708, ">") != Boolean.FALSE ? "," : ""),
                Screen4.Lit709, "join");
        // The counter is lowered after the join. Doing this step before the comma test would drop
        // the comma one item earlier.
        jsonCount = runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(jsonCount instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit154), " is not bound in the current context"),
                "Unbound Variable") : jsonCount, Screen4.Lit49), Screen4.Lit710, "-");
    }

    // Appends the item in quotes to result, then counts count down.
    void buildQuotedItem(Object iter) throws Throwable {
        // result leads the piece list, so the quoted item goes after the existing text, and the
        // pieces are joined in one call.
        Pair pair = LList.list1(result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit225), " is not bound in the current context"),
                "Unbound Variable") : result);
        // For example, result "a", with item b and count still above Lit49 becomes "a","b", and
        // once count reaches Lit49 the comma is left off.
        LList.chain4(pair, "\"",
                iter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit386), " is not bound in the current context"),
                "Unbound Variable") : iter, "\"",
                runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(count instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit154), " is not bound in the current context"),
                "Unbound Variable") : count, Screen4.Lit49), Screen4.Lit716, ">") != Boolean.FALSE ? "," : "");
        result = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen4.Lit717, "join");
        // Like jsonCount, count is decremented only after the comma test has used its current
        // value.
        count = runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(count instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit154), " is not bound in the current context"),
                "Unbound Variable") : count, Screen4.Lit49), Screen4.Lit718, "-");
    }
}
