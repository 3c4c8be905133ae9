/*
 * Holds two zero-argument checks and two one-argument counters, dispatched by selector.
 * checkGsmStatus tests whether cmd equals the text "gsmst", and isDtList tests whether dt is a
 * list; each returns the primitive's result. countOnesJson and countOnes add Lit49 to otherCount
 * or count for each argument whose text is "1". apply0 and match0 handle selectors 10 and 11, and
 * apply1 and match1 handle 12 and 13. The tallies are fields, so they build up across calls.
 */
package valvadex.ai_navisserg.GSMGate;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen4$frame8 extends ModuleBody {
    /**
     * Command text that checkGsmStatus compares.
     */
    Object cmd;
    /**
     * Value that isDtList tests.
     */
    Object dt;
    /**
     * Tally raised by countOnes.
     */
    Object count;
    /**
     * Tally raised by countOnesJson, kept apart from count.
     */
    Object otherCount;

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selectors 10 and 11 return their check's result directly, unlike the counters, which
        // yield Values.empty.
        switch (proc.selector) {
            case 10:
                return checkGsmStatus();
            case 11:
                return isDtList();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 12:
                countOnesJson(arg1);
                return Values.empty;
            case 13:
                countOnes(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Zero-argument match: records the method and sets pc to 0 so apply0 runs; returning 0
        // accepts the call.
        switch (proc.selector) {
            case 10:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 11:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // One-argument match for the counters: stores the item in value1 and sets pc to 1.
        switch (proc.selector) {
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * numArgs 0 allows no arguments; the 4097 used for the two counters requires exactly one.
     */
    final ModuleMethod checkGsmStatusMethod = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod isDtListMethod = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod countOnesJsonMethod = new ModuleMethod(this, 12, null, 4097);
    final ModuleMethod countOnesMethod = new ModuleMethod(this, 13, null, 4097);

    Object checkGsmStatus() throws Throwable {
        // The text= primitive compares the texts as given, so a cmd that differs from "gsmst" in
        // any character gives false.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(this.cmd instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit135), " is not bound in the current context"),
                "Unbound Variable") : this.cmd, "gsmst"), Screen4.Lit900, "text=");
    }

    Object isDtList() throws Throwable {
        // Returns the is-a-list? result for dt without changing dt.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
                LList.list1(this.dt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit164), " is not bound in the current context"),
                "Unbound Variable") : this.dt), Screen4.Lit901, "is a list?");
    }

    // Increments otherCount when the item is "1".
    void countOnesJson(Object obj) throws Throwable {
        // The test is a text comparison through text=, and the step added is Lit49, not a fixed
        // constant.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit386), " is not bound in the current context"),
                "Unbound Variable") : obj, "1"), Screen4.Lit909, "text=") != Boolean.FALSE) {
            // A Package in otherCount raises Unbound Variable before the addition, and the sum
            // then replaces the field.
            otherCount = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(otherCount instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen4.Lit154), " is not bound in the current context"),
                    "Unbound Variable") : otherCount, Screen4.Lit49), Screen4.Lit910, "+");
        }
    }

    // Increments count when the item is "1".
    void countOnes(Object obj) throws Throwable {
        // Same test as countOnesJson but feeding count, so the two tallies stay separate.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit386), " is not bound in the current context"),
                "Unbound Variable") : obj, "1"), Screen4.Lit918, "text=") != Boolean.FALSE) {
            // The sum replaces count on each match, so the total carries over between calls until
            // something else assigns count.
            count = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(count instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen4.Lit154), " is not bound in the current context"),
                    "Unbound Variable") : count, Screen4.Lit49), Screen4.Lit919, "+");
        }
    }
}
