/*
 * Builds a comma-separated run of JSON schedule objects in the schedule field, one per call of
 * appendScheduleEntry. Each call reads three positions of a list argument and wraps them as days,
 * st and et. The index field, compared before it is advanced, decides whether a comma follows.
 * appendScheduleEntry is reached through the one-argument ModuleMethod with selector 9. A separate
 * static helper adds a blank three-slot entry to a global list.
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

public class Screen4$frame7 extends ModuleBody {
    /**
     * Growing text of schedule objects; a Package value here is reported as an Unbound Variable.
     */
    Object schedule;
    /**
     * Position counter that rises by Lit449 per entry; while it differs from Lit447, a comma is
     * added after the entry.
     */
    Object index;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Selector 9 runs the entry builder and returns Values.empty, since the builder produces
        // no value.
        switch (proc.selector) {
            case 9:
                appendScheduleEntry(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Accepts selector 9 by storing the argument in value1 and setting pc to 1 so apply1 runs;
        // returning 0 means matched.
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * 4097 encodes a minimum and a maximum of one argument.
     */
    final ModuleMethod appendScheduleEntryMethod = new ModuleMethod(this, 9, null, 4097);

    /**
     * Looks up the global list named Lit127, using the null value if it is unbound, and adds a new
     * list of "", "0" and "0" to it. It returns whatever the add-items primitive returns.
     */
    static Object createScheduleList(Object obj) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupInContextGlobalVarEnvironment(Screen4.Lit0, Screen4.Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", "0", "0"), Screen4.Lit836,
                "make a list")), Screen4.Lit837, "add items to list");
    }

    // Appends a JSON object with the item's days, start and end time to schedule, then advances index.
    void appendScheduleEntry(Object obj) throws Throwable {
        // schedule leads the piece list, so the new object follows the text already collected.
        Pair pair = LList.list1(schedule instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit838), " is not bound in the current context"),
                "Unbound Variable") : schedule);
        // The innermost chain4 adds the days opener, item Lit49 of obj, the st key and item Lit85.
        // The outer chain1 calls then add the et key, item Lit227 and the closing brace, in that
        // order.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "{\"days\":\"",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit386), " is not bound in the current context"),
                "Unbound Variable") : obj, Screen4.Lit49), Screen4.Lit839, "select list item"), "\",\"st\":\"",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit386), " is not bound in the current context"),
                "Unbound Variable") : obj, Screen4.Lit85), Screen4.Lit840, "select list item")), "\",\"et\":\""),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit386), " is not bound in the current context"),
                "Unbound Variable") : obj, Screen4.Lit227), Screen4.Lit841, "select list item")), "\"}");
        // The object is joined onto schedule before the comma test, so any comma goes after this
        // object.
        schedule = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen4.Lit842, "join");
        // index is compared before it is incremented. Only the call that sees index equal to
        // Lit447 adds no comma; any other value, including one already past Lit447, adds one.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit436), " is not bound in the current context"),
                "Unbound Variable") : index, Screen4.Lit447), Screen4.Lit843, "not =") != Boolean.FALSE) {
            schedule = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(schedule instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen4.Lit838), " is not bound in the current context"),
                    "Unbound Variable") : schedule, ","), Screen4.Lit844, "join");
        }
        // Advancing after the test keeps the comparison tied to the entry just written.
        index = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen4.Lit436), " is not bound in the current context"),
                "Unbound Variable") : index, Screen4.Lit49), Screen4.Lit845, "+");
    }
}
