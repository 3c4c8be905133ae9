/*
 * Runs an App Inventor background task that watches location fixes and, when a fix lands in a zone
 * other than the one last handled, stores that zone's first item in TinyDB1 under "call_from_task"
 * and opens Screen4. run(CallContext) declares the task's two globals, two procedures, three event
 * handlers and the GPS, Timer and TinyDB1 components. It either binds them at once in the REPL's
 * context environments or queues them on the pending lists, which $define drains in a fixed order
 * after calling run(). TaskStarted loads the zone list from a list start value, and
 * GPS$LocationChanged calls the zone search bound as p$we_in_geo, which measures each zone with
 * the procedure bound as p$distance_meters. Timer$Timer switches the GPS back on whenever it finds
 * it off, and dispatchEvent routes each delivered component event to the handler bound for it in
 * the task environment.
 */
package valvadex.ai_navisserg.GSMGate;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Task;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.require;

/**
 * Besides the runtime's Task contract, the class is a Runnable whose no-argument run() executes
 * the definition body run(CallContext) with its output discarded. $define is the entry that
 * performs that body and then builds the components. The constructor sets none of the
 * environments, components or globals, so a fresh instance has none of them until $define has been
 * called.
 */
public class Task1 extends Task implements Runnable {
    /**
     * Holds the task once $define has run the body: run(CallContext) resets it to null, and
     * $define sets it to this right after. sendError reads it for the sender name. The "Adding
     * component" log lines in run print it after it has been cleared, so they show null.
     */
    public static Task1 instance;

    /**
     * Thunk that $define binds to *the-null-value*, queued as the last global variable. The
     * constructor gives it selector 18, and it is the only ModuleMethod here that is given a
     * source-location property.
     */
    static ModuleMethod nullValueThunk;

    /**
     * Twin of weInGeoProc with selector 26, returned by weInGeoAltProcGetter. Neither run nor
     * $define binds this object under a name.
     */
    static ModuleMethod weInGeoProcAlt;

    /**
     * In the REPL, run wraps this in a Promise and conses it onto the list kept under
     * $task-do-after-creation in the context's init-thunk environment.
     */
    static ModuleMethod setNotificationPropsThunk;

    /**
     * Packaged-path counterpart of setNotificationPropsThunk. Its Promise goes on
     * task$Mndo$Mnafter$Mncreation and is forced by $define after the globals are bound.
     */
    static ModuleMethod setNotificationPropsThunkAlt;

    /**
     * Init thunk stored in the GPS component descriptor on the non-REPL path. $define's second
     * component pass applies it once every component exists. The Timer and TinyDB1 descriptors
     * carry Boolean.FALSE in this slot, so they get no such call.
     */
    static ModuleMethod gpsInitThunk;

    /**
     * Value thunk for g$coord_list on the non-REPL path. $define calls it and binds the result in
     * the global-var environment, while the REPL path binds a freshly made empty YAIL list
     * directly.
     */
    static ModuleMethod coordListInitThunk;

    /**
     * Init thunk that doAddComponent passes to the runtime's addComponentWithinRepl when GPS is
     * added from a REPL form context.
     */
    static ModuleMethod locationSensorInitThunk;

    /**
     * Value thunk for g$list_idx on the non-REPL path. The REPL path binds ZERO directly instead
     * of calling it.
     */
    static ModuleMethod listIdxInitThunk;

    /**
     * Procedure object bound directly as p$distance_meters when run executes in the REPL. The
     * packaged path binds whatever distanceMetersThunk returns.
     */
    static ModuleMethod distanceMetersProc;

    /**
     * Value thunk queued for p$distance_meters outside the REPL. $define applies it and binds its
     * result before any component exists.
     */
    static ModuleMethod distanceMetersThunk;

    /**
     * Twin of distanceMetersProc with selector 23, handed out by distanceMetersAltProcGetter and
     * not bound by name in run.
     */
    static ModuleMethod distanceMetersAltProc;

    /**
     * Procedure object bound directly as p$we_in_geo in the REPL. GPS$LocationChanged later finds
     * that binding by name and calls it with the zone list, latitude and longitude.
     */
    static ModuleMethod weInGeoProc;

    /**
     * Value thunk queued for p$we_in_geo outside the REPL. Like the other value thunks, it is
     * applied once in $define's global-variable pass.
     */
    static ModuleMethod weInGeoThunk;
    /**
     * Every symbol below is built with readResolve, so each new symbol is replaced by the interned
     * symbol of the same name. Environment keys built from the same text elsewhere, such as by
     * misc.string$To$Symbol in dispatchEvent, then match these.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_ADD_TO_TASK_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_TASK_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_TASK;
    /**
     * Component classes are kept as Class values because addToComponents and
     * addComponentWithinRepl take the type as data. $define later instantiates the type
     * reflectively with Invoke.make.
     */
    static final Class TINY_DB_CLASS;
    static final SimpleSymbol SYM_TIMER_TIMER;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Each *_TYPES list names the argument types passed to callYailPrimitive with a primitive
     * call, one symbol per argument; for example, a two-operand multiply gets (number number). The
     * file path and integer given to PairWithPosition.make only record a source position for the
     * list cell.
     */
    static final PairWithPosition GPS_DISABLED_TYPES;
    static final SimpleSymbol SYM_TIMER;
    static final Class CLOCK_CLASS;
    static final SimpleSymbol SYM_LOCATION_CHANGED;
    static final SimpleSymbol SYM_GPS_LOCATION_CHANGED;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Types for opening another screen: the screen name as text, then a start value of any type.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES;
    /**
     * Types for TinyDB1.StoreValue: a text tag, then a value of any type.
     */
    static final PairWithPosition STORE_VALUE_TYPES;
    static final SimpleSymbol SYM_PHONE;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Both item selections pass a list and a number: the list to read from and a 1-based item
     * index.
     */
    static final PairWithPosition PHONE_ITEM_TYPES;
    static final PairWithPosition ZONE_ITEM_TYPES;
    /**
     * The two not= checks in GPS$LocationChanged compare values of any type: the new index against
     * 0, and g$list_idx against the new index.
     */
    static final PairWithPosition IDX_CHANGED_TYPES;
    static final PairWithPosition IDX_NONZERO_TYPES;
    static final SimpleSymbol SYM_LONGITUDE;
    static final SimpleSymbol SYM_LATITUDE;
    /**
     * Types for the empty-list test on g$coord_list and the not that inverts its result.
     */
    static final PairWithPosition LIST_NOT_EMPTY_TYPES;
    static final PairWithPosition LIST_EMPTY_TYPES;
    static final SimpleSymbol SYM_DISTANCE_INTERVAL;
    static final Class LOCATION_SENSOR_CLASS;
    static final SimpleSymbol SYM_TASK_STARTED;
    static final SimpleSymbol SYM_TASK1_TASK_STARTED;
    /**
     * Type list for the single argument of the is-a-list test in TaskStarted.
     */
    static final PairWithPosition IS_LIST_TYPES;
    static final SimpleSymbol SYM_START_VALUE;
    /**
     * Value used for the GPS TimeInterval property, both in TaskStarted and in the location sensor
     * init methods.
     */
    static final IntNum ONE_THOUSAND;
    static final SimpleSymbol SYM_TIME_INTERVAL;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_GPS;
    static final SimpleSymbol SYM_TASK_TYPE;
    static final SimpleSymbol SYM_NOTIFICATION_TITLE;
    static final SimpleSymbol SYM_NOTIFICATION_TEXT;
    static final SimpleSymbol SYM_TASK_DO_AFTER_CREATION;
    /**
     * The ALT_ lists have the same contents and source positions as their non-ALT counterparts and
     * are used only by the Alt methods. The Alt methods therefore pass identical type information
     * to the runtime.
     */
    static final PairWithPosition ALT_X_PLUS_TYPES;
    static final PairWithPosition ALT_LESS_TYPES;
    static final PairWithPosition ALT_RADIUS_ITEM_TYPES;
    static final PairWithPosition ALT_LON_ITEM_TYPES;
    static final PairWithPosition ALT_LAT_ITEM_TYPES;
    static final SimpleSymbol SYM_IDX;
    static final SimpleSymbol SYM_GEO_LIST;
    static final PairWithPosition X_PLUS_TYPES;
    static final SimpleSymbol SYM_X;
    static final PairWithPosition LESS_TYPES;
    static final SimpleSymbol SYM_RD;
    static final SimpleSymbol SYM_LN;
    static final SimpleSymbol SYM_LT;
    static final SimpleSymbol SYM_LON;
    static final SimpleSymbol SYM_LAT;
    static final PairWithPosition RADIUS_ITEM_TYPES;
    /**
     * FOUR, THREE and TWO are the item positions of radius, longitude and latitude inside a zone
     * list. TWO also serves as the exponent when the distance formula squares its terms.
     */
    static final IntNum FOUR;
    static final PairWithPosition LON_ITEM_TYPES;
    static final IntNum THREE;
    static final PairWithPosition LAT_ITEM_TYPES;
    static final SimpleSymbol SYM_ELM;
    /**
     * ONE is the starting position counter in the zone search, its increment, the item index of
     * the zone's first entry, and the TaskType value.
     */
    static final IntNum ONE;
    /**
     * Parameter list ($geo_list $lat $lon), used only to print the "Function defined" log line.
     * DISTANCE_PARAMS plays the same role for the distance procedure.
     */
    static final PairWithPosition WE_IN_GEO_PARAMS;
    static final SimpleSymbol SYM_WE_IN_GEO;
    static final PairWithPosition ALT_DISTANCE_PRODUCT_TYPES;
    static final PairWithPosition ALT_TO_RADIANS_TYPES;
    static final PairWithPosition ALT_ATAN2_TYPES;
    static final PairWithPosition ALT_DENOMINATOR_SUM_TYPES;
    static final PairWithPosition ALT_CL1_CL2_CD_PRODUCT_TYPES;
    static final PairWithPosition ALT_SL1_SL2_PRODUCT_TYPES;
    static final PairWithPosition ALT_SQRT_TYPES;
    static final PairWithPosition ALT_SQUARES_SUM_TYPES;
    static final PairWithPosition ALT_SECOND_SQUARE_TYPES;
    static final PairWithPosition ALT_DIFFERENCE_TYPES;
    static final PairWithPosition ALT_SL1_CL2_CD_PRODUCT_TYPES;
    static final PairWithPosition ALT_CL1_SL2_PRODUCT_TYPES;
    static final PairWithPosition ALT_FIRST_SQUARE_TYPES;
    static final PairWithPosition ALT_CL2_SD_PRODUCT_TYPES;
    static final PairWithPosition ALT_SIN_DELTA_TYPES;
    static final PairWithPosition ALT_COS_DELTA_TYPES;
    static final PairWithPosition ALT_DELTA_LON_TYPES;
    static final PairWithPosition ALT_SIN_LAT2_TYPES;
    static final PairWithPosition ALT_SIN_LAT1_TYPES;
    static final PairWithPosition ALT_COS_LAT2_TYPES;
    static final PairWithPosition ALT_COS_LAT1_TYPES;
    static final PairWithPosition DISTANCE_PRODUCT_TYPES;
    static final PairWithPosition TO_RADIANS_TYPES;
    static final PairWithPosition ATAN2_TYPES;
    static final PairWithPosition DENOMINATOR_SUM_TYPES;
    static final PairWithPosition CL1_CL2_CD_PRODUCT_TYPES;
    static final PairWithPosition SL1_SL2_PRODUCT_TYPES;
    static final PairWithPosition SQRT_TYPES;
    static final PairWithPosition SQUARES_SUM_TYPES;
    static final PairWithPosition SECOND_SQUARE_TYPES;
    static final PairWithPosition DIFFERENCE_TYPES;
    static final PairWithPosition SL1_CL2_CD_PRODUCT_TYPES;
    static final SimpleSymbol SYM_CD;
    static final SimpleSymbol SYM_SL1;
    static final PairWithPosition CL1_SL2_PRODUCT_TYPES;
    static final SimpleSymbol SYM_SL2;
    static final SimpleSymbol SYM_CL1;
    static final PairWithPosition FIRST_SQUARE_TYPES;
    static final IntNum TWO;
    static final PairWithPosition CL2_SD_PRODUCT_TYPES;
    static final SimpleSymbol SYM_SD;
    static final SimpleSymbol SYM_CL2;
    /**
     * Multiplies the central angle in radians in the distance methods. A one-degree angle,
     * 0.0174533 rad, therefore comes out near 111226.
     */
    static final IntNum EARTH_RADIUS_M;
    static final PairWithPosition SIN_DELTA_TYPES;
    static final PairWithPosition COS_DELTA_TYPES;
    static final SimpleSymbol SYM_D;
    static final PairWithPosition DELTA_LON_TYPES;
    static final SimpleSymbol SYM_LON1;
    static final SimpleSymbol SYM_LON2;
    static final PairWithPosition SIN_LAT2_TYPES;
    static final PairWithPosition SIN_LAT1_TYPES;
    static final PairWithPosition COS_LAT2_TYPES;
    static final SimpleSymbol SYM_LAT2;
    static final PairWithPosition COS_LAT1_TYPES;
    static final SimpleSymbol SYM_LAT1;
    static final PairWithPosition DISTANCE_PARAMS;
    static final SimpleSymbol SYM_DISTANCE_METERS;
    /**
     * Starting value of g$list_idx and the search result that means no zone contains the point.
     */
    static final IntNum ZERO;
    static final SimpleSymbol SYM_LIST_IDX;
    static final SimpleSymbol SYM_COORD_LIST;
    /**
     * Name under which $define binds nullValue's result as the last global variable.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_SHOW;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MAKE_TEXT;
    /**
     * Target class of the static makeText call that processException makes through Invoke.
     */
    static final Class TOAST_CLASS;
    static final SimpleSymbol SYM_TASK1;
    /**
     * Thread location for the add-to-form-environment procedure. run reads it only outside the
     * REPL when the current context is a form, and rethrows UnboundLocationException with a source
     * position when nothing is bound.
     */
    static final Location ADD_TO_FORM_ENVIRONMENT_LOCATION;
    /**
     * Set to TRUE at the start of every run of the body.
     */
    public Boolean $Stdebug$Mntask$St;
    /**
     * Component fields start null in run and are filled by $define. SlotSet stores each component
     * under the field whose name equals its component symbol, so these must stay named GPS, Timer
     * and TinyDB1.
     */
    public LocationSensor GPS;
    public Clock Timer;
    public TinyDB TinyDB1;
    /**
     * Pending lists are filled by run and consumed by $define. Each add method conses onto the
     * front, so the newest entry comes first. $define reverses the globals, after-creation and
     * component lists to process them in declaration order, but walks events$Mnto$Mnregister as it
     * stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    /**
     * Fresh Environment per run, named by appending -global-vars to the task name. $define binds
     * each queued global's value into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList task$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the task. It holds Task1 itself, handlers bound by
     * addToTaskEnvironment and every component created by $define, and dispatchEvent and
     * lookupHandler read only this one.
     */
    public Environment task$Mnenvironment;
    public Symbol task$Mnname$Mnsymbol;
    /**
     * ModuleMethod handles for the helper methods, each built in the constructor on the shared
     * frame with its own selector. Several carry the symbol under which the runtime knows them,
     * such as android-log-task.
     */
    public final ModuleMethod android$Mnlog$Mntask;
    public final ModuleMethod add$Mnto$Mntask$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mntask$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mntask$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mntask$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $Initialize;
    public final ModuleMethod $define;
    /**
     * Handler object for TaskStarted. run binds it under Task1$TaskStarted, the same text
     * lookupHandler must produce for the event to reach it.
     */
    public final ModuleMethod Task1$TaskStarted;
    /**
     * Delayed GPS creation thunks for REPL contexts that are not forms. Wrapped in a Promise, the
     * first one is consed onto the context's $task-do-after-creation list.
     */
    final ModuleMethod createLocationSensorThunk;
    final ModuleMethod createLocationSensorThunkAlt;
    /**
     * Handler object bound under GPS$LocationChanged, with the event pair (GPS . LocationChanged)
     * registered alongside it.
     */
    public final ModuleMethod GPS$LocationChanged;
    /**
     * Delayed Timer creation thunks, used like the GPS ones when the REPL context is not a form.
     */
    final ModuleMethod createClockThunk;
    final ModuleMethod createClockThunkAlt;
    /**
     * Handler for the clock's Timer event, bound under Timer$Timer.
     */
    public final ModuleMethod Timer$Timer;
    /**
     * Delayed TinyDB1 creation thunks for non-form REPL contexts.
     */
    final ModuleMethod createTinyDbThunk;
    final ModuleMethod createTinyDbThunkAlt;

    static {
        // All symbols and constants are set up in one block. Any throwable is passed to rethrow
        // and raised from here rather than wrapped at this point.
        try {
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_ADD_TO_TASK_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-task-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_TASK_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-task-environment").readResolve();
            SYM_ANDROID_LOG_TASK = (SimpleSymbol) new SimpleSymbol("android-log-task").readResolve();
            TINY_DB_CLASS = TinyDB.class;
            SYM_TIMER_TIMER = (SimpleSymbol) new SimpleSymbol("Timer$Timer").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            GPS_DISABLED_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 172122);
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK_CLASS = Clock.class;
            SYM_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            SYM_GPS_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("GPS$LocationChanged").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 144557), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 144551);
            STORE_VALUE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 144379), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 144373);
            SYM_PHONE = (SimpleSymbol) new SimpleSymbol("$phone").readResolve();
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            PHONE_ITEM_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 144177), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 144171);
            ZONE_ITEM_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 144139), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 144133);
            IDX_CHANGED_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 143923), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 143918);
            IDX_NONZERO_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 143784), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 143779);
            SYM_LONGITUDE = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            SYM_LATITUDE = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            LIST_NOT_EMPTY_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 143536);
            LIST_EMPTY_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 143509);
            SYM_DISTANCE_INTERVAL = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
            LOCATION_SENSOR_CLASS = LocationSensor.class;
            SYM_TASK_STARTED = (SimpleSymbol) new SimpleSymbol("TaskStarted").readResolve();
            SYM_TASK1_TASK_STARTED = (SimpleSymbol) new SimpleSymbol("Task1$TaskStarted").readResolve();
            IS_LIST_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 90314);
            SYM_START_VALUE = (SimpleSymbol) new SimpleSymbol("$startValue").readResolve();
            ONE_THOUSAND = IntNum.make(1000);
            SYM_TIME_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_GPS = (SimpleSymbol) new SimpleSymbol("GPS").readResolve();
            SYM_TASK_TYPE = (SimpleSymbol) new SimpleSymbol("TaskType").readResolve();
            SYM_NOTIFICATION_TITLE = (SimpleSymbol) new SimpleSymbol("NotificationTitle").readResolve();
            SYM_NOTIFICATION_TEXT = (SimpleSymbol) new SimpleSymbol("NotificationText").readResolve();
            SYM_TASK_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("$task-do-after-creation").readResolve();
            ALT_X_PLUS_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45944), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45936);
            ALT_LESS_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45790), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45782);
            ALT_RADIUS_ITEM_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45567), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45561);
            ALT_LON_ITEM_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45430), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45424);
            ALT_LAT_ITEM_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45293), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45287);
            SYM_IDX = (SimpleSymbol) new SimpleSymbol("$idx").readResolve();
            SYM_GEO_LIST = (SimpleSymbol) new SimpleSymbol("$geo_list").readResolve();
            X_PLUS_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45944), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45936);
            SYM_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            LESS_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45790), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45782);
            SYM_RD = (SimpleSymbol) new SimpleSymbol("$rd").readResolve();
            SYM_LN = (SimpleSymbol) new SimpleSymbol("$ln").readResolve();
            SYM_LT = (SimpleSymbol) new SimpleSymbol("$lt").readResolve();
            SYM_LON = (SimpleSymbol) new SimpleSymbol("$lon").readResolve();
            SYM_LAT = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
            RADIUS_ITEM_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45567), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45561);
            FOUR = IntNum.make(4);
            LON_ITEM_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45430), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45424);
            THREE = IntNum.make(3);
            LAT_ITEM_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45293), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45287);
            SYM_ELM = (SimpleSymbol) new SimpleSymbol("$elm").readResolve();
            ONE = IntNum.make(1);
            WE_IN_GEO_PARAMS = PairWithPosition.make(SYM_GEO_LIST, PairWithPosition.make(SYM_LAT, PairWithPosition.make(SYM_LON, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45096), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45091), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 45081);
            SYM_WE_IN_GEO = (SimpleSymbol) new SimpleSymbol("p$we_in_geo").readResolve();
            ALT_DISTANCE_PRODUCT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 43004), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42996);
            ALT_TO_RADIANS_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42954);
            ALT_ATAN2_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42935), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42927);
            ALT_DENOMINATOR_SUM_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42911), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42903);
            ALT_CL1_CL2_CD_PRODUCT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42886), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42879), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42871);
            ALT_SL1_SL2_PRODUCT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42749), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42741);
            ALT_SQRT_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42593);
            ALT_SQUARES_SUM_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42577), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42569);
            ALT_SECOND_SQUARE_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42550), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42542);
            ALT_DIFFERENCE_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42525), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42517);
            ALT_SL1_CL2_CD_PRODUCT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42501), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42494), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42486);
            ALT_CL1_SL2_PRODUCT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42364), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42356);
            ALT_FIRST_SQUARE_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42163), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42155);
            ALT_CL2_SD_PRODUCT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42137), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42129);
            ALT_SIN_DELTA_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41723);
            ALT_COS_DELTA_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41627);
            ALT_DELTA_LON_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41524), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41516);
            ALT_SIN_LAT2_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41406);
            ALT_SIN_LAT1_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41306);
            ALT_COS_LAT2_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41206);
            ALT_COS_LAT1_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41106);
            DISTANCE_PRODUCT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 43004), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42996);
            TO_RADIANS_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42954);
            ATAN2_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42935), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42927);
            DENOMINATOR_SUM_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42911), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42903);
            CL1_CL2_CD_PRODUCT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42886), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42879), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42871);
            SL1_SL2_PRODUCT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42749), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42741);
            SQRT_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42593);
            SQUARES_SUM_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42577), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42569);
            SECOND_SQUARE_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42550), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42542);
            DIFFERENCE_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42525), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42517);
            SL1_CL2_CD_PRODUCT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42501), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42494), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42486);
            SYM_CD = (SimpleSymbol) new SimpleSymbol("$cd").readResolve();
            SYM_SL1 = (SimpleSymbol) new SimpleSymbol("$sl1").readResolve();
            CL1_SL2_PRODUCT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42364), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42356);
            SYM_SL2 = (SimpleSymbol) new SimpleSymbol("$sl2").readResolve();
            SYM_CL1 = (SimpleSymbol) new SimpleSymbol("$cl1").readResolve();
            FIRST_SQUARE_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42163), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42155);
            TWO = IntNum.make(2);
            CL2_SD_PRODUCT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42137), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 42129);
            SYM_SD = (SimpleSymbol) new SimpleSymbol("$sd").readResolve();
            SYM_CL2 = (SimpleSymbol) new SimpleSymbol("$cl2").readResolve();
            EARTH_RADIUS_M = IntNum.make(6372795);
            SIN_DELTA_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41723);
            COS_DELTA_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41627);
            SYM_D = (SimpleSymbol) new SimpleSymbol("$d").readResolve();
            DELTA_LON_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41524), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41516);
            SYM_LON1 = (SimpleSymbol) new SimpleSymbol("$lon1").readResolve();
            SYM_LON2 = (SimpleSymbol) new SimpleSymbol("$lon2").readResolve();
            SIN_LAT2_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41406);
            SIN_LAT1_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41306);
            COS_LAT2_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41206);
            SYM_LAT2 = (SimpleSymbol) new SimpleSymbol("$lat2").readResolve();
            COS_LAT1_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41106);
            SYM_LAT1 = (SimpleSymbol) new SimpleSymbol("$lat1").readResolve();
            DISTANCE_PARAMS = PairWithPosition.make(SYM_LAT1, PairWithPosition.make(SYM_LON1, PairWithPosition.make(SYM_LAT2, PairWithPosition.make(SYM_LON2, LList.Empty, "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41009), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41003), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 40997), "/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 40991);
            SYM_DISTANCE_METERS = (SimpleSymbol) new SimpleSymbol("p$distance_meters").readResolve();
            ZERO = IntNum.make(0);
            SYM_LIST_IDX = (SimpleSymbol) new SimpleSymbol("g$list_idx").readResolve();
            SYM_COORD_LIST = (SimpleSymbol) new SimpleSymbol("g$coord_list").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            TOAST_CLASS = Toast.class;
            SYM_TASK1 = (SimpleSymbol) new SimpleSymbol("Task1").readResolve();
            ADD_TO_FORM_ENVIRONMENT_LOCATION = ThreadLocation.getInstance(SYM_ADD_TO_FORM_ENVIRONMENT, null);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Task1() {
        // ModuleInfo.register records this module before any method objects are made.
        ModuleInfo.register(this);
        // All ModuleMethods share one frame whose $main points back here. A call through any of
        // them reaches that frame with the stated selector, so each selector number here must stay
        // distinct and match what the frame handles.
        Task1$frame frame = new Task1$frame();
        frame.$main = this;
        this.android$Mnlog$Mntask = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_TASK, 4097);
        this.add$Mnto$Mntask$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_TASK_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mntask$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-task-environment", 8193);
        this.is$Mnbound$Mnin$Mntask$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-task-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mntask$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_TASK_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        this.$Initialize = new ModuleMethod(frame, 17, "$Initialize", 0);
        // Built with no name, then given a source-location property before being stored as
        // nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6987294922971404178.scm:1078");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        coordListInitThunk = new ModuleMethod(frame, 20, null, 0);
        listIdxInitThunk = new ModuleMethod(frame, 21, null, 0);
        distanceMetersProc = new ModuleMethod(frame, 22, null, 16388);
        distanceMetersAltProc = new ModuleMethod(frame, 23, null, 16388);
        distanceMetersThunk = new ModuleMethod(frame, 24, null, 0);
        weInGeoProc = new ModuleMethod(frame, 25, null, 12291);
        weInGeoProcAlt = new ModuleMethod(frame, 26, null, 12291);
        weInGeoThunk = new ModuleMethod(frame, 27, null, 0);
        setNotificationPropsThunk = new ModuleMethod(frame, 28, null, 0);
        setNotificationPropsThunkAlt = new ModuleMethod(frame, 29, null, 0);
        this.Task1$TaskStarted = new ModuleMethod(frame, 30, SYM_TASK1_TASK_STARTED, 4097);
        this.createLocationSensorThunk = new ModuleMethod(frame, 31, null, 0);
        this.createLocationSensorThunkAlt = new ModuleMethod(frame, 32, null, 0);
        gpsInitThunk = new ModuleMethod(frame, 33, null, 0);
        this.GPS$LocationChanged = new ModuleMethod(frame, 34, SYM_GPS_LOCATION_CHANGED, 16388);
        this.createClockThunk = new ModuleMethod(frame, 35, null, 0);
        this.createClockThunkAlt = new ModuleMethod(frame, 36, null, 0);
        this.Timer$Timer = new ModuleMethod(frame, 37, SYM_TIMER_TIMER, 0);
        this.createTinyDbThunk = new ModuleMethod(frame, 38, null, 0);
        this.createTinyDbThunkAlt = new ModuleMethod(frame, 39, null, 0);
        locationSensorInitThunk = new ModuleMethod(frame, 40, null, 0);
    }

    /**
     * Declares everything the task defines, in source order: the two globals, the two procedures
     * and the post-creation property block, then TaskStarted, GPS with LocationChanged, Timer with
     * its Timer event, and TinyDB1. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it
     * is not FALSE, the item is bound straight into the runtime's context environments; otherwise
     * it is queued on this task's pending lists for $define. Values from the REPL branches are
     * written to the call context's consumer, which run() replaces with a discarding one.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run before anything else, because every later step calls
        // into it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // If require.find returns something that is not a Runnable, the cast failure becomes a
            // WrongType error naming java.lang.Runnable.run().
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets the per-run state: fresh task and global-var Environments named after the task,
        // the four pending lists emptied, and instance cleared. A second run of the body therefore
        // starts with nothing queued.
        this.$Stdebug$Mntask$St = Boolean.TRUE;
        this.task$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TASK1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        instance = null;
        this.task$Mnname$Mnsymbol = SYM_TASK1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.task$Mndo$Mnafter$Mncreation = LList.Empty;
        // g$coord_list starts as an empty YAIL list. The log line builds its own empty list just
        // to print it, and the REPL branch builds another to bind.
        runtime.androidLog(Format.formatToString(0, "Variable defined in ~A | ~A = ~A", SYM_TASK1, SYM_COORD_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToContextGlobalVarEnvironment(SYM_TASK1, SYM_COORD_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            // Packaged path: queue the name and its thunk. The list stays empty until TaskStarted
            // replaces it with a list start value.
            addToGlobalVars(SYM_COORD_LIST, coordListInitThunk);
        }
        // g$list_idx starts at 0, the value GPS$LocationChanged treats as not being in any zone.
        runtime.androidLog(Format.formatToString(0, "Variable defined in ~A | ~A = ~A", SYM_TASK1, SYM_LIST_IDX, ZERO));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToContextGlobalVarEnvironment(SYM_TASK1, SYM_LIST_IDX, ZERO), $result);
        } else {
            addToGlobalVars(SYM_LIST_IDX, listIdxInitThunk);
        }
        // The logged parameter list is for display only. The REPL binds the procedure object
        // itself, while the packaged path queues distanceMetersThunk, whose result $define binds.
        runtime.androidLog(Format.formatToString(0, "Function defined in ~A | ~A(~A)", SYM_TASK1, SYM_DISTANCE_METERS, DISTANCE_PARAMS));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToContextGlobalVarEnvironment(SYM_TASK1, SYM_DISTANCE_METERS, distanceMetersProc), $result);
        } else {
            addToGlobalVars(SYM_DISTANCE_METERS, distanceMetersThunk);
        }
        // Same pattern for the zone search: procedure bound directly in the REPL, thunk queued
        // otherwise.
        runtime.androidLog(Format.formatToString(0, "Function defined in ~A | ~A(~A)", SYM_TASK1, SYM_WE_IN_GEO, WE_IN_GEO_PARAMS));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToContextGlobalVarEnvironment(SYM_TASK1, SYM_WE_IN_GEO, weInGeoProc), $result);
        } else {
            addToGlobalVars(SYM_WE_IN_GEO, weInGeoThunk);
        }
        // Registers Task1 with the runtime before any handler or component is declared. The
        // returned value goes to the consumer.
        Values.writeValues(runtime.registerTask(SYM_TASK1), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the post-creation block is consed onto the list kept under
            // $task-do-after-creation in the context's init-thunk environment. A lookup result of
            // FALSE means nothing is stored yet and is treated as the empty list, and consing puts
            // the newest Promise first.
            Object doList = runtime.lookupInContextInitThunkEnvironment(runtime.getCurrentContextSymbol(), SYM_TASK_DO_AFTER_CREATION);
            if (doList == Boolean.FALSE) {
                doList = LList.Empty;
            }
            Values.writeValues(runtime.addToContextInitThunkEnvironment(runtime.getCurrentContextSymbol(), SYM_TASK_DO_AFTER_CREATION, lists.cons(new Promise(setNotificationPropsThunk), doList)), $result);
        } else {
            // Packaged path: the Promise joins task$Mndo$Mnafter$Mncreation, which $define forces
            // after the globals are bound and before any component exists.
            addToTaskDoAfterCreation(new Promise(setNotificationPropsThunkAlt));
        }
        // Handlers are bound in one of three places: the REPL context environment, the environment
        // reached through add-to-form-environment when the current context is a form, or this
        // task's own environment. dispatchEvent and lookupHandler read only the last of these.
        runtime.androidLog(Format.formatToString(0, "Event defined in ~A | ~A = ~A", SYM_TASK1, SYM_TASK1_TASK_STARTED, this.Task1$TaskStarted));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToContextEnvironment(SYM_TASK1, SYM_TASK1_TASK_STARTED, this.Task1$TaskStarted);
        } else if (runtime.isCurrentContextForm()) {
            Object addToFormEnvironment;
            try {
                addToFormEnvironment = ADD_TO_FORM_ENVIRONMENT_LOCATION.get();
            } catch (UnboundLocationException e) {
                // The source position given with setLine is attached to the exception before it is
                // rethrown, so the report names the declaration being processed.
                e.setLine("/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 21, 1);
                throw e;
            }
            Scheme.applyToArgs.apply3(addToFormEnvironment, SYM_TASK1_TASK_STARTED, this.Task1$TaskStarted);
        } else {
            addToTaskEnvironment(SYM_TASK1_TASK_STARTED, this.Task1$TaskStarted);
        }
        // Event registration is separate from handler binding. The REPL registers
        // Task1.TaskStarted for delegation at once, while the packaged path records the pair
        // (Task1 . TaskStarted), which $define registers later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.getCurrentContextName(), "Task1", "TaskStarted");
        } else {
            addToEvents(SYM_TASK1, SYM_TASK_STARTED);
        }
        // The log prints a null component name and the still-null instance. GPS itself is cleared
        // so it stays null until a component is created and stored into the field.
        runtime.androidLog(Format.formatToString(0, "Adding component ~A:~A in ~A", null, LOCATION_SENSOR_CLASS, instance));
        this.GPS = null;
        // A REPL whose current context is a form adds GPS at once, and other REPL contexts queue a
        // delayed creation Promise. Outside the REPL, the descriptor (Task1 LocationSensor GPS
        // gpsInitThunk) is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            if (runtime.isCurrentContextForm()) {
                Values.writeValues(doAddComponent(), $result);
            } else if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Same lookup-or-empty step as for the post-creation block: FALSE from the
                // init-thunk environment becomes the empty list before the new Promise is consed
                // on.
                Object doList = runtime.lookupInContextInitThunkEnvironment(runtime.getCurrentContextSymbol(), SYM_TASK_DO_AFTER_CREATION);
                if (doList == Boolean.FALSE) {
                    doList = LList.Empty;
                }
                Values.writeValues(runtime.addToContextInitThunkEnvironment(runtime.getCurrentContextSymbol(), SYM_TASK_DO_AFTER_CREATION, lists.cons(new Promise(this.createLocationSensorThunk), doList)), $result);
            } else {
                addToTaskDoAfterCreation(new Promise(this.createLocationSensorThunkAlt));
            }
        } else {
            addToComponents(SYM_TASK1, LOCATION_SENSOR_CLASS, SYM_GPS, gpsInitThunk);
        }
        runtime.androidLog(Format.formatToString(0, "Event defined in ~A | ~A = ~A", SYM_TASK1, SYM_GPS_LOCATION_CHANGED, this.GPS$LocationChanged));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToContextEnvironment(SYM_TASK1, SYM_GPS_LOCATION_CHANGED, this.GPS$LocationChanged);
        } else if (runtime.isCurrentContextForm()) {
            Object addToFormEnvironment;
            try {
                addToFormEnvironment = ADD_TO_FORM_ENVIRONMENT_LOCATION.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 34, 1);
                throw e;
            }
            Scheme.applyToArgs.apply3(addToFormEnvironment, SYM_GPS_LOCATION_CHANGED, this.GPS$LocationChanged);
        } else {
            addToTaskEnvironment(SYM_GPS_LOCATION_CHANGED, this.GPS$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.getCurrentContextName(), "GPS", "LocationChanged");
        } else {
            addToEvents(SYM_GPS, SYM_LOCATION_CHANGED);
        }
        // Timer follows the GPS pattern, except that its packaged descriptor carries FALSE as its
        // init thunk, so $define's init pass skips it.
        this.Timer = null;
        runtime.androidLog(Format.formatToString(0, "Adding component ~A:~A in ~A", null, CLOCK_CLASS, instance));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            if (runtime.isCurrentContextForm()) {
                Values.writeValues(createClock(), $result);
            } else if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Object doList = runtime.lookupInContextInitThunkEnvironment(runtime.getCurrentContextSymbol(), SYM_TASK_DO_AFTER_CREATION);
                if (doList == Boolean.FALSE) {
                    doList = LList.Empty;
                }
                Values.writeValues(runtime.addToContextInitThunkEnvironment(runtime.getCurrentContextSymbol(), SYM_TASK_DO_AFTER_CREATION, lists.cons(new Promise(this.createClockThunk), doList)), $result);
            } else {
                addToTaskDoAfterCreation(new Promise(this.createClockThunkAlt));
            }
        } else {
            // Descriptor (Task1 Clock Timer FALSE), queued behind the GPS descriptor on the
            // component list.
            addToComponents(SYM_TASK1, CLOCK_CLASS, SYM_TIMER, Boolean.FALSE);
        }
        runtime.androidLog(Format.formatToString(0, "Event defined in ~A | ~A = ~A", SYM_TASK1, SYM_TIMER_TIMER, this.Timer$Timer));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToContextEnvironment(SYM_TASK1, SYM_TIMER_TIMER, this.Timer$Timer);
        } else if (runtime.isCurrentContextForm()) {
            Object addToFormEnvironment;
            try {
                addToFormEnvironment = ADD_TO_FORM_ENVIRONMENT_LOCATION.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/1549276111685_0.6130877406046508-0/youngandroidproject/../src/valvadex/ai_sampleuser/GSMGate/Task1.yail", 41, 1);
                throw e;
            }
            Scheme.applyToArgs.apply3(addToFormEnvironment, SYM_TIMER_TIMER, this.Timer$Timer);
        } else {
            addToTaskEnvironment(SYM_TIMER_TIMER, this.Timer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.getCurrentContextName(), "Timer", "Timer");
        } else {
            addToEvents(SYM_TIMER, SYM_TIMER);
        }
        // TinyDB1 follows the same pattern as Timer, also with no init thunk, and is the last
        // component queued.
        this.TinyDB1 = null;
        runtime.androidLog(Format.formatToString(0, "Adding component ~A:~A in ~A", null, TINY_DB_CLASS, instance));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            if (runtime.isCurrentContextForm()) {
                Values.writeValues(createTinyDb(), $result);
            } else if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Object doList = runtime.lookupInContextInitThunkEnvironment(runtime.getCurrentContextSymbol(), SYM_TASK_DO_AFTER_CREATION);
                if (doList == Boolean.FALSE) {
                    doList = LList.Empty;
                }
                Values.writeValues(runtime.addToContextInitThunkEnvironment(runtime.getCurrentContextSymbol(), SYM_TASK_DO_AFTER_CREATION, lists.cons(new Promise(this.createTinyDbThunk), doList)), $result);
            } else {
                addToTaskDoAfterCreation(new Promise(this.createTinyDbThunkAlt));
            }
        } else {
            addToComponents(SYM_TASK1, TINY_DB_CLASS, SYM_TINY_DB1, Boolean.FALSE);
        }
        // initRuntime is called last, after every declaration above has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Shows the exception's getMessage text in a Toast when toastAllowed() is true; otherwise it
     * does nothing and returns Values.empty. makeText receives this task as context and 5 as its
     * duration argument, and show is then called on the result. The member calls go through Kawa's
     * reflective GetNamedPart and Invoke, and any throwable they raise is rethrown unchecked.
     */
    public Object processException(Object ex) {
        try {
            return toastAllowed() ? Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), Integer.valueOf(5)}), SYM_SHOW)) : Values.empty;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a new empty YAIL list on each call, the same expression run uses for the starting
     * value of g$coord_list.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns the shared ZERO constant, the starting value of g$list_idx.
     */
    static IntNum zero() {
        return ZERO;
    }

    // Great-circle distance in meters between two points given in degrees
    static Object distanceMeters(Object $lat1, Object $lon1, Object $lat2, Object $lon2) throws Throwable {
        // Each argument is checked before use. An argument that is a Package is replaced by the
        // result of signalRuntimeError with an Unbound Variable message naming the parameter, and
        // any other value passes through unchanged. cl1 and cl2 are the cosines of the two
        // latitudes, and sl1 and sl2 their sines, all in degrees.
        Object $cl1 = runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($lat1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LAT1), " is not bound in the current context"), "Unbound Variable") : $lat1), COS_LAT1_TYPES, "cos");
        Object $cl2 = runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($lat2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LAT2), " is not bound in the current context"), "Unbound Variable") : $lat2), COS_LAT2_TYPES, "cos");
        Object $sl1 = runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($lat1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LAT1), " is not bound in the current context"), "Unbound Variable") : $lat1), SIN_LAT1_TYPES, "sin");
        Object $sl2 = runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($lat2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LAT2), " is not bound in the current context"), "Unbound Variable") : $lat2), SIN_LAT2_TYPES, "sin");
        // d is the longitude difference lon2 - lon1 in degrees; for lon1 = 0 and lon2 = 1 it is 1.
        // Its cosine cd and sine sd feed both arguments of the atan2 below.
        Object $d = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($lon2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LON2), " is not bound in the current context"), "Unbound Variable") : $lon2, $lon1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LON1), " is not bound in the current context"), "Unbound Variable") : $lon1), DELTA_LON_TYPES, "-");
        Object $cd = runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_D), " is not bound in the current context"), "Unbound Variable") : $d), COS_DELTA_TYPES, "cos");
        if ($d instanceof Package) {
            $d = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_D), " is not bound in the current context"), "Unbound Variable");
        }
        Object $sd = runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($d), SIN_DELTA_TYPES, "sin");
        Object cl2Value = $cl2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CL2), " is not bound in the current context"), "Unbound Variable") : $cl2;
        if ($sd instanceof Package) {
            $sd = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SD), " is not bound in the current context"), "Unbound Variable");
        }
        // The numerator is sqrt((cl2*sd)^2 + (cl1*sl2 - sl1*cl2*cd)^2), which is zero or positive.
        // For two points on the equator one degree apart, cl1 = cl2 = 1, sl1 = sl2 = 0 and sd =
        // 0.017452, so the numerator is 0.017452.
        Object numerator = runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(cl2Value, $sd), CL2_SD_PRODUCT_TYPES, "*"), TWO), FIRST_SQUARE_TYPES, "expt"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($cl1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CL1), " is not bound in the current context"), "Unbound Variable") : $cl1, $sl2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SL2), " is not bound in the current context"), "Unbound Variable") : $sl2), CL1_SL2_PRODUCT_TYPES, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3($sl1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SL1), " is not bound in the current context"), "Unbound Variable") : $sl1, $cl2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CL2), " is not bound in the current context"), "Unbound Variable") : $cl2, $cd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CD), " is not bound in the current context"), "Unbound Variable") : $cd), SL1_CL2_CD_PRODUCT_TYPES, "*")), DIFFERENCE_TYPES, "-"), TWO), SECOND_SQUARE_TYPES, "expt")), SQUARES_SUM_TYPES, "+")), SQRT_TYPES, "sqrt");
        if ($sl1 instanceof Package) {
            $sl1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SL1), " is not bound in the current context"), "Unbound Variable");
        }
        if ($sl2 instanceof Package) {
            $sl2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SL2), " is not bound in the current context"), "Unbound Variable");
        }
        // sinProduct = sl1*sl2 is the first term of the denominator; in the equator example it is
        // 0.
        Object sinProduct = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($sl1, $sl2), SL1_SL2_PRODUCT_TYPES, "*");
        if ($cl1 instanceof Package) {
            $cl1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CL1), " is not bound in the current context"), "Unbound Variable");
        }
        if ($cl2 instanceof Package) {
            $cl2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CL2), " is not bound in the current context"), "Unbound Variable");
        }
        if ($cd instanceof Package) {
            $cd = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CD), " is not bound in the current context"), "Unbound Variable");
        }
        // The result is EARTH_RADIUS_M times the central angle. atan2 of the numerator and sl1*sl2
        // + cl1*cl2*cd comes back in degrees and is converted to radians. In the equator example,
        // the denominator is cos 1° = 0.99985 and atan2 gives 1°, which is 0.0174533 rad, so
        // 6372795 * 0.0174533 ≈ 111226. Identical points give atan2(0, 1) = 0 and a distance of 0.
        // Because the numerator is never negative, the angle stays between 0 and 180 degrees.
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(EARTH_RADIUS_M, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(numerator, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sinProduct, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3($cl1, $cl2, $cd), CL1_CL2_CD_PRODUCT_TYPES, "*")), DENOMINATOR_SUM_TYPES, "+")), ATAN2_TYPES, "atan2")), TO_RADIANS_TYPES, "convert degrees to radians")), DISTANCE_PRODUCT_TYPES, "*");
    }

    /**
     * Returns the shared distanceMetersAltProc object; every call yields the same instance.
     */
    static Procedure distanceMetersAltProcGetter() {
        return distanceMetersAltProc;
    }

    /**
     * Performs the same computation as distanceMeters step for step, differing only in passing the
     * ALT_ type lists. Both therefore return the same value for the same four numbers, for example
     * about 111226 for two equator points one degree of longitude apart.
     */
    static Object distanceMetersAlt(Object $lat1, Object $lon1, Object $lat2, Object $lon2) throws Throwable {
        Object $cl1 = runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($lat1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LAT1), " is not bound in the current context"), "Unbound Variable") : $lat1), ALT_COS_LAT1_TYPES, "cos");
        Object $cl2 = runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($lat2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LAT2), " is not bound in the current context"), "Unbound Variable") : $lat2), ALT_COS_LAT2_TYPES, "cos");
        Object $sl1 = runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($lat1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LAT1), " is not bound in the current context"), "Unbound Variable") : $lat1), ALT_SIN_LAT1_TYPES, "sin");
        Object $sl2 = runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($lat2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LAT2), " is not bound in the current context"), "Unbound Variable") : $lat2), ALT_SIN_LAT2_TYPES, "sin");
        Object $d = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($lon2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LON2), " is not bound in the current context"), "Unbound Variable") : $lon2, $lon1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LON1), " is not bound in the current context"), "Unbound Variable") : $lon1), ALT_DELTA_LON_TYPES, "-");
        Object $cd = runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_D), " is not bound in the current context"), "Unbound Variable") : $d), ALT_COS_DELTA_TYPES, "cos");
        if ($d instanceof Package) {
            $d = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_D), " is not bound in the current context"), "Unbound Variable");
        }
        Object $sd = runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($d), ALT_SIN_DELTA_TYPES, "sin");
        Object cl2Value = $cl2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CL2), " is not bound in the current context"), "Unbound Variable") : $cl2;
        if ($sd instanceof Package) {
            $sd = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SD), " is not bound in the current context"), "Unbound Variable");
        }
        Object numerator = runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(cl2Value, $sd), ALT_CL2_SD_PRODUCT_TYPES, "*"), TWO), ALT_FIRST_SQUARE_TYPES, "expt"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($cl1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CL1), " is not bound in the current context"), "Unbound Variable") : $cl1, $sl2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SL2), " is not bound in the current context"), "Unbound Variable") : $sl2), ALT_CL1_SL2_PRODUCT_TYPES, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3($sl1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SL1), " is not bound in the current context"), "Unbound Variable") : $sl1, $cl2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CL2), " is not bound in the current context"), "Unbound Variable") : $cl2, $cd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CD), " is not bound in the current context"), "Unbound Variable") : $cd), ALT_SL1_CL2_CD_PRODUCT_TYPES, "*")), ALT_DIFFERENCE_TYPES, "-"), TWO), ALT_SECOND_SQUARE_TYPES, "expt")), ALT_SQUARES_SUM_TYPES, "+")), ALT_SQRT_TYPES, "sqrt");
        if ($sl1 instanceof Package) {
            $sl1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SL1), " is not bound in the current context"), "Unbound Variable");
        }
        if ($sl2 instanceof Package) {
            $sl2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SL2), " is not bound in the current context"), "Unbound Variable");
        }
        Object sinProduct = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($sl1, $sl2), ALT_SL1_SL2_PRODUCT_TYPES, "*");
        if ($cl1 instanceof Package) {
            $cl1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CL1), " is not bound in the current context"), "Unbound Variable");
        }
        if ($cl2 instanceof Package) {
            $cl2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CL2), " is not bound in the current context"), "Unbound Variable");
        }
        if ($cd instanceof Package) {
            $cd = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CD), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(EARTH_RADIUS_M, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(numerator, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sinProduct, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3($cl1, $cl2, $cd), ALT_CL1_CL2_CD_PRODUCT_TYPES, "*")), ALT_DENOMINATOR_SUM_TYPES, "+")), ALT_ATAN2_TYPES, "atan2")), ALT_TO_RADIANS_TYPES, "convert degrees to radians")), ALT_DISTANCE_PRODUCT_TYPES, "*");
    }

    /**
     * Returns the shared weInGeoProcAlt object built in the constructor.
     */
    static Procedure weInGeoAltProcGetter() {
        return weInGeoProcAlt;
    }

    /**
     * Runs the same search as findIndex, using SearchFrameAlt, selector 2 and the ALT_ type lists.
     * Both consult the procedure currently bound as p$distance_meters, so they return the same
     * index for the same arguments.
     */
    static Object findIndexAlt(Object $geo_list, Object $lat, Object $lon) throws Throwable {
        // Loop state lives in fields of a local ModuleBody because yailForEach calls the
        // per-element procedure through searchIteratorAltMethod. Only the fields of this one frame
        // carry values from one element's call to the next.
        class SearchFrameAlt extends ModuleBody {
            Object $idx;
            Object $lat;
            Object $ln;
            Object $lon;
            Object $lt;
            Object $rd;
            Object $x;
            final ModuleMethod searchIteratorAltMethod = new ModuleMethod(this, 2, null, 4097);

            /**
             * Reads items 2, 3 and 4 of the zone as latitude, longitude and radius. Item 1 is not
             * used by the search.
             */
            void checkElementAlt(Object $elm) throws Throwable {
                $lt = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_ELM), " is not bound in the current context"), "Unbound Variable") : $elm, Task1.TWO), Task1.ALT_LAT_ITEM_TYPES, "select list item");
                $ln = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_ELM), " is not bound in the current context"), "Unbound Variable") : $elm, Task1.THREE), Task1.ALT_LON_ITEM_TYPES, "select list item");
                $rd = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_ELM), " is not bound in the current context"), "Unbound Variable") : $elm, Task1.FOUR), Task1.ALT_RADIUS_ITEM_TYPES, "select list item");
                // The distance procedure is fetched by name from the global-var environment for
                // every element, with the null value as default, so whatever is currently bound as
                // p$distance_meters is used. The comparison is strict, so a point exactly at the
                // radius is not a match.
                if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.applyN(new Object[]{runtime.lookupInContextGlobalVarEnvironment(Task1.SYM_TASK1, Task1.SYM_DISTANCE_METERS, runtime.$Stthe$Mnnull$Mnvalue$St), this.$lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_LAT), " is not bound in the current context"), "Unbound Variable") : this.$lat, this.$lon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_LON), " is not bound in the current context"), "Unbound Variable") : this.$lon, $lt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_LT), " is not bound in the current context"), "Unbound Variable") : $lt, $ln instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_LN), " is not bound in the current context"), "Unbound Variable") : $ln}), $rd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_RD), " is not bound in the current context"), "Unbound Variable") : $rd), Task1.ALT_LESS_TYPES, "<") != Boolean.FALSE) {
                    $idx = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_X), " is not bound in the current context"), "Unbound Variable") : $x;
                }
                // x advances for every element, matched or not, so it stays equal to the 1-based
                // position of the next element.
                $x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, Task1.ONE), Task1.ALT_X_PLUS_TYPES, "+");
            }

            /**
             * apply1 and match1 route one-argument calls with selector 2 to checkElementAlt.
             * match1 stores the argument, sets pc to 1 and returns 0 for it, and any other
             * selector falls back to ModuleBody.
             */
            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                if (method.selector == 2) {
                    checkElementAlt(arg);
                    return Values.empty;
                }
                return super.apply1(method, arg);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                if (proc.selector == 2) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return super.match1(proc, value1, context);
            }
        }
        // The search starts with x = 1 and idx = 0. lat and lon are copied in, and the other
        // fields only get numeric starting values, so an empty zone list returns 0.
        SearchFrameAlt frame = new SearchFrameAlt();
        frame.$lat = $lat;
        frame.$lon = $lon;
        frame.$x = ONE;
        frame.$rd = ZERO;
        frame.$ln = ZERO;
        frame.$lt = ZERO;
        frame.$idx = ZERO;
        runtime.yailForEach(frame.searchIteratorAltMethod, $geo_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_GEO_LIST), " is not bound in the current context"), "Unbound Variable") : $geo_list);
        return frame.$idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_IDX), " is not bound in the current context"), "Unbound Variable") : frame.$idx;
    }

    // Returns the 1-based index of the last zone (phone, lat, lon, radius) that contains the point, or 0
    static Object findIndex(Object $geo_list, Object $lat, Object $lon) throws Throwable {
        // Walks the zones in order and overwrites idx on each hit. For zones at distances 500, 100
        // and 50 from the point with radii 300, 200 and 80, elements 2 and 3 match and the result
        // is 3.
        class SearchFrame extends ModuleBody {
            Object $idx;
            Object $lat;
            Object $ln;
            Object $lon;
            Object $lt;
            Object $rd;
            Object $x;
            /**
             * Per-element procedure handed to yailForEach. It is built on this SearchFrame
             * instance with selector 1, the selector apply1 and match1 accept, so each call
             * updates the same fields.
             */
            final ModuleMethod searchIterator = new ModuleMethod(this, 1, null, 4097);

            /**
             * Overwrites lt, ln and rd with items 2, 3 and 4 of the current zone before testing
             * it. A zone with fewer than four items fails in the item selection.
             */
            void checkElement(Object $elm) throws Throwable {
                $lt = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_ELM), " is not bound in the current context"), "Unbound Variable") : $elm, Task1.TWO), Task1.LAT_ITEM_TYPES, "select list item");
                $ln = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_ELM), " is not bound in the current context"), "Unbound Variable") : $elm, Task1.THREE), Task1.LON_ITEM_TYPES, "select list item");
                $rd = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_ELM), " is not bound in the current context"), "Unbound Variable") : $elm, Task1.FOUR), Task1.RADIUS_ITEM_TYPES, "select list item");
                // The point (lat, lon) is measured against the zone centre (lt, ln) and counts
                // only when the distance is strictly below rd.
                if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.applyN(new Object[]{runtime.lookupInContextGlobalVarEnvironment(Task1.SYM_TASK1, Task1.SYM_DISTANCE_METERS, runtime.$Stthe$Mnnull$Mnvalue$St), this.$lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_LAT), " is not bound in the current context"), "Unbound Variable") : this.$lat, this.$lon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_LON), " is not bound in the current context"), "Unbound Variable") : this.$lon, $lt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_LT), " is not bound in the current context"), "Unbound Variable") : $lt, $ln instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_LN), " is not bound in the current context"), "Unbound Variable") : $ln}), $rd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_RD), " is not bound in the current context"), "Unbound Variable") : $rd), Task1.LESS_TYPES, "<") != Boolean.FALSE) {
                    $idx = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_X), " is not bound in the current context"), "Unbound Variable") : $x;
                }
                // The counter moves on after the test, so the zone just tested is recorded at its
                // own 1-based position.
                $x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1.SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, Task1.ONE), Task1.X_PLUS_TYPES, "+");
            }

            /**
             * Only selector 1 is handled here; anything else goes to ModuleBody. The element's
             * result is Values.empty, since the search reports through the idx field.
             */
            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                if (method.selector == 1) {
                    checkElement(arg);
                    return Values.empty;
                }
                return super.apply1(method, arg);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                if (proc.selector == 1) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return super.match1(proc, value1, context);
            }
        }
        // Fresh frame per call, so concurrent or nested searches do not share counters.
        SearchFrame frame = new SearchFrame();
        frame.$lat = $lat;
        frame.$lon = $lon;
        frame.$x = ONE;
        frame.$rd = ZERO;
        frame.$ln = ZERO;
        frame.$lt = ZERO;
        frame.$idx = ZERO;
        // yailForEach calls searchIterator once per zone in list order. A geo list argument that
        // is a Package is first replaced by an Unbound Variable error.
        runtime.yailForEach(frame.searchIterator, $geo_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_GEO_LIST), " is not bound in the current context"), "Unbound Variable") : $geo_list);
        return frame.$idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_IDX), " is not bound in the current context"), "Unbound Variable") : frame.$idx;
    }

    /**
     * Sets the task's notification text, the notification title "GSMGate" and TaskType 1, all on
     * Task1 itself, and returns the result of the last property set. It runs as a forced Promise
     * in the after-creation stage; it touches only Task1's own properties and so needs no
     * component.
     */
    static Object setNotificationProps() throws Throwable {
        runtime.androidLog("yail do after creation");
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_NOTIFICATION_TEXT, "Поиск входа в геозону", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_NOTIFICATION_TITLE, "GSMGate", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TASK_TYPE, ONE, SYM_NUMBER);
    }

    /**
     * Copy of setNotificationProps used by the packaged path's Promise. It sets the same three
     * properties to the same values.
     */
    static Object setNotificationPropsAlt() throws Throwable {
        runtime.androidLog("yail do after creation");
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_NOTIFICATION_TEXT, "Поиск входа в геозону", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_NOTIFICATION_TITLE, "GSMGate", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TASK_TYPE, ONE, SYM_NUMBER);
    }

    /**
     * Enables the GPS with a 1000 time interval, then replaces g$coord_list with the start value
     * when that value is a YAIL list. The elements are later read as zones whose items 1 to 4 are
     * the stored item, latitude, longitude and radius.
     */
    public Object Task1$TaskStarted(Object $startValue) throws Throwable {
        // The start value is sanitized before it is tested or stored, and setThisForm runs before
        // any property access.
        Object startValue = runtime.sanitizeComponentData($startValue);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_GPS, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPS, SYM_TIME_INTERVAL, ONE_THOUSAND, SYM_NUMBER);
        Object result;
        // A start value that is not a list, such as text or a number, leaves the previous zone
        // list in place, which is empty at start. The handler then returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(startValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_VALUE), " is not bound in the current context"), "Unbound Variable") : startValue), IS_LIST_TYPES, "is a list?") != Boolean.FALSE) {
            if (startValue instanceof Package) {
                startValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_VALUE), " is not bound in the current context"), "Unbound Variable");
            }
            // Binds the list itself as the new g$coord_list, replacing any earlier list.
            result = runtime.addToContextGlobalVarEnvironment(SYM_TASK1, SYM_COORD_LIST, startValue);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Adds GPS to Task1 from the REPL with locationSensorInitThunk as its init thunk, returning
     * the runtime's result.
     */
    public static Object doAddComponent() throws Throwable {
        return runtime.addComponentWithinRepl(SYM_TASK1, SYM_TASK1, LOCATION_SENSOR_CLASS, SYM_GPS, locationSensorInitThunk);
    }

    /**
     * Promise body for delayed GPS creation; it adds the component when forced.
     */
    Object createLocationSensorDelayed() throws Throwable {
        return doAddComponent();
    }

    /**
     * Same as createLocationSensorDelayed: both add GPS through doAddComponent.
     */
    Object createLocationSensorDelayedAlt() throws Throwable {
        return doAddComponent();
    }

    /**
     * Applies the starting GPS settings: DistanceInterval 0, Enabled false and TimeInterval 1000.
     * TaskStarted and Timer$Timer are the handlers here that set Enabled back to true.
     */
    static Object initLocationSensor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPS, SYM_DISTANCE_INTERVAL, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPS, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_GPS, SYM_TIME_INTERVAL, ONE_THOUSAND, SYM_NUMBER);
    }

    /**
     * Same three settings and values as initLocationSensor, in the same order.
     */
    static Object initLocationSensorAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPS, SYM_DISTANCE_INTERVAL, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPS, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_GPS, SYM_TIME_INTERVAL, ONE_THOUSAND, SYM_NUMBER);
    }

    /**
     * Handles a location fix. It does nothing while g$coord_list is empty; otherwise it asks the
     * procedure bound as p$we_in_geo for the zone index of (latitude, longitude). It then compares
     * that index with g$list_idx, so each entry into a zone acts once.
     */
    public Object GPS$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
        Object latitude = runtime.sanitizeComponentData($latitude);
        Object longitude = runtime.sanitizeComponentData($longitude);
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        runtime.setThisForm();
        Object result;
        // The check is not(is list empty?) on g$coord_list, looked up fresh on each fix, so a list
        // set by TaskStarted is seen.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupInContextGlobalVarEnvironment(SYM_TASK1, SYM_COORD_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_EMPTY_TYPES, "is list empty?")), LIST_NOT_EMPTY_TYPES, "not") != Boolean.FALSE) {
            Object weInGeo = runtime.lookupInContextGlobalVarEnvironment(SYM_TASK1, SYM_WE_IN_GEO, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object coordList = runtime.lookupInContextGlobalVarEnvironment(SYM_TASK1, SYM_COORD_LIST, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (latitude instanceof Package) {
                latitude = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LATITUDE), " is not bound in the current context"), "Unbound Variable");
            }
            if (longitude instanceof Package) {
                longitude = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LONGITUDE), " is not bound in the current context"), "Unbound Variable");
            }
            // The search procedure gets the whole zone list and the sanitized latitude and
            // longitude, and returns 0 or the 1-based index of a matching zone.
            Object $idx = Scheme.applyToArgs.apply4(weInGeo, coordList, latitude, longitude);
            // Index 0 means no zone contains the point, so g$list_idx is reset to 0 and a later
            // return into a zone acts again.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_IDX), " is not bound in the current context"), "Unbound Variable") : $idx, ZERO), IDX_NONZERO_TYPES, "not =") != Boolean.FALSE) {
                // A nonzero index equal to g$list_idx means the zone was already handled, and
                // nothing happens. With list_idx 0, idx 2 acts and sets list_idx to 2, and further
                // fixes in zone 2 do nothing. A fix outside all zones resets it to 0, after which
                // re-entering zone 2 acts again, and moving straight from zone 2 to zone 3 also
                // acts.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupInContextGlobalVarEnvironment(SYM_TASK1, SYM_LIST_IDX, runtime.$Stthe$Mnnull$Mnvalue$St), $idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_IDX), " is not bound in the current context"), "Unbound Variable") : $idx), IDX_CHANGED_TYPES, "not =") != Boolean.FALSE) {
                    // phone is item 1 of zone number idx in the current g$coord_list.
                    Object $phone = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupInContextGlobalVarEnvironment(SYM_TASK1, SYM_COORD_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), $idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_IDX), " is not bound in the current context"), "Unbound Variable") : $idx), ZONE_ITEM_TYPES, "select list item"), ONE), PHONE_ITEM_TYPES, "select list item");
                    if ($idx instanceof Package) {
                        $idx = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_IDX), " is not bound in the current context"), "Unbound Variable");
                    }
                    // g$list_idx is updated before storing and opening the screen, so the zone
                    // already counts as handled if either later step throws.
                    runtime.addToContextGlobalVarEnvironment(SYM_TASK1, SYM_LIST_IDX, $idx);
                    if ($phone instanceof Package) {
                        $phone = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PHONE), " is not bound in the current context"), "Unbound Variable");
                    }
                    // Saves phone under the tag call_from_task, then opens Screen4 with an empty
                    // list as start value and returns that call's result.
                    runtime.callComponentMethod(SYM_TASK1, SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("call_from_task", $phone), STORE_VALUE_TYPES);
                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), OPEN_SCREEN_TYPES, "open another screen with start value");
                } else {
                    result = Values.empty;
                }
            } else {
                // Returns the result of binding 0, so the handler's value differs from the other
                // no-action branches.
                result = runtime.addToContextGlobalVarEnvironment(SYM_TASK1, SYM_LIST_IDX, ZERO);
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Adds the Timer clock to Task1 from the REPL with FALSE as its init thunk.
     */
    public static Object createClock() throws Throwable {
        return runtime.addComponentWithinRepl(SYM_TASK1, SYM_TASK1, CLOCK_CLASS, SYM_TIMER, Boolean.FALSE);
    }

    /**
     * Promise body for delayed Timer creation; it adds the clock when forced.
     */
    Object createClockDelayed() throws Throwable {
        return createClock();
    }

    Object createClockDelayedAlt() throws Throwable {
        return createClock();
    }

    /**
     * On each tick, re-enables the GPS when its Enabled property reads false. Otherwise it does
     * nothing and returns Values.empty.
     */
    public Object Timer$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_GPS, SYM_ENABLED)), GPS_DISABLED_TYPES, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_GPS, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN) : Values.empty;
    }

    /**
     * Adds TinyDB1 to Task1 from the REPL with FALSE as its init thunk.
     */
    public static Object createTinyDb() throws Throwable {
        return runtime.addComponentWithinRepl(SYM_TASK1, SYM_TASK1, TINY_DB_CLASS, SYM_TINY_DB1, Boolean.FALSE);
    }

    /**
     * Promise body for delayed TinyDB1 creation.
     */
    Object createTinyDbDelayed() throws Throwable {
        return createTinyDb();
    }

    Object createTinyDbDelayedAlt() throws Throwable {
        return createTinyDb();
    }

    /**
     * Writes the message at info level under the tag YAIL-TASK. A null message is passed through
     * as null, and the Log.i result is returned.
     */
    public int androidLogTask(Object message) {
        return Log.i("YAIL-TASK", message == null ? null : message.toString());
    }

    /**
     * Logs, then binds name in the task environment; a later put for the same name replaces the
     * earlier value.
     */
    public void addToTaskEnvironment(Symbol name, Object object) {
        androidLogTask(Format.formatToString(0, "Add to Task Environment : ~A | ~A = ~A", this.task$Mnenvironment, name, object));
        this.task$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when present and defaultValue otherwise, logging either outcome.
     */
    public Object lookupInTaskEnvironment(Symbol name, Object defaultValue) {
        // The lookup fails when there is no environment or the name is not bound in it
        if (this.task$Mnenvironment == null || !this.task$Mnenvironment.isBound(name)) {
            androidLogTask(Format.formatToString(0, "Lookup in Task Environment failed : ~A | ~A -> ~A", this.task$Mnenvironment, name, defaultValue));
        } else {
            androidLogTask(Format.formatToString(0, "Lookup in Task Environment successful : ~A | ~A = ~A", this.task$Mnenvironment, name, this.task$Mnenvironment.get(name)));
            defaultValue = this.task$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Expects run(CallContext) to have created task$Mnenvironment, since unlike the two-argument
     * lookup it reads the field without a null test. isBound is evaluated once for the log and
     * again for the result.
     */
    public boolean isBoundInTaskEnvironment(Symbol name) {
        androidLogTask(Format.formatToString(0, "Is Bound in Task Environment called : ~A | ~A -> ~A", this.task$Mnenvironment, name, this.task$Mnenvironment.isBound(name) ? Boolean.TRUE : Boolean.FALSE));
        return this.task$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value in this task's global-var environment. $define calls it once
     * per queued name, in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogTask(Format.formatToString(0, "Add to Task global-var Environment : ~A | ~A = ~A", this.global$Mnvar$Mnenvironment, name, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Records (componentName . eventName) at the front of events$Mnto$Mnregister. $define walks
     * the list without reversing it, so events are registered newest first: Timer, then GPS, then
     * Task1.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Records the descriptor (container type name initThunk) at the front, where initThunk may be
     * FALSE to mean none. $define reverses the list, so GPS, Timer and TinyDB1 are created in that
     * order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Records (var thunk) at the front. $define reverses the list and binds each thunk's value to
     * var, so a name added twice is bound twice and the later entry's value remains.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise at the front; $define reverses the list and forces the Promises oldest
     * first.
     */
    public void addToTaskDoAfterCreation(Object thunk) {
        this.task$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.task$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the error through RetValManager with kind "Task". The sender is the string form of
     * instance, or null before $define has set it, and a null error is sent as null.
     */
    public void sendError(Object error) {
        Task1 task = instance;
        RetValManager.sendError(task == null ? null : task.toString(), "Task", error != null ? error.toString() : null);
    }

    /**
     * Returns true only when the named component is bound in the task environment, the bound
     * object is the very componentObject that raised the event, and the handler runs without
     * throwing. A name that is not bound has its event unregistered for this task, while a
     * different object under a bound name is refused without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        androidLogTask(strings.stringAppend("try dispatchEvent ", registeredComponentName, ".", eventName));
        // The registered name becomes a symbol so it can be looked up among the component bindings
        // $define made.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInTaskEnvironment(registeredObject)) {
            // The comparison is by identity, so another object bound under the same name does not
            // run the handler.
            if (lookupInTaskEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args become a Scheme list applied to the handler, so GPS.LocationChanged's
                    // four values arrive as latitude, longitude, altitude and speed. lookupHandler
                    // yields FALSE when no handler is bound. Any failure is logged with its stack
                    // trace, shown through processException and reported as not handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (Throwable exception) {
                    androidLogTask(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregisters using the task name taken from SYM_TASK1 together with the component and
            // event names received.
            EventDispatcher.unregisterEventForDelegation(misc.symbol$To$String(SYM_TASK1), registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with FALSE as default. A handler is found only when that full name equals a
     * symbol bound in the task environment, such as GPS$LocationChanged.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInTaskEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $Initialize() {
        androidLogTask(Format.formatToString(0, "~A.$Initialize() is called", runtime.getCurrentContextName()));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the body executes with it as the
            // current default.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogTask(exception.getMessage());
                processException(exception);
            }
            instance = this;
            // Task1 is bound under its own name because every component descriptor names Task1 as
            // container; the creation pass looks the container up here and passes it to the
            // component constructor.
            addToTaskEnvironment(SYM_TASK1, this);
            LList events = this.events$Mnto$Mnregister;
            androidLogTask(Format.formatToString(0, "Registering events for Task : ~A", misc.symbol$To$String(SYM_TASK1)));
            Pair eventPair;
            // Each (component . event) pair is registered for delegation under the task name. A
            // list cell that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                String taskName = misc.symbol$To$String(SYM_TASK1);
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(taskName, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                androidLogTask("adding *the-null-value*");
                // *the-null-value* is queued last, so after the reverse it is bound after
                // g$coord_list, g$list_idx, p$distance_meters and p$we_in_geo.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                androidLogTask(Format.formatToString(0, "Initializing global vars for Task : ~A", misc.symbol$To$String(SYM_TASK1)));
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now and its result bound. A thunk that raises
                    // YailRuntimeError stops the remaining setup at this point.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Promises are forced oldest first, so the notification properties are set before
                // any component exists.
                for (Object rest = lists.reverse(this.task$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept and walked three times, so creation, init thunks and
                // Initialize all follow the order GPS, Timer, TinyDB1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                androidLogTask(Format.formatToString(0, "Creating and initializing components for Task : ~A", misc.symbol$To$String(SYM_TASK1)));
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-task-environment", 0, containerName);
                    }
                    // The container lookup falls back to FALSE for an unbound name; here it finds
                    // Task1 itself. Invoke.make constructs the component class with the container
                    // as its one argument, and SlotSet stores the result in the field named by the
                    // component symbol.
                    Object componentContainer = lookupInTaskEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-task-environment", 0, componentName);
                    }
                    // The component is also bound in the task environment, which is what
                    // dispatchEvent later compares the event's source against.
                    addToTaskEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Init thunks run only after all components exist, so one component's init may
                // refer to another. FALSE entries, here Timer and TinyDB1 on the packaged path,
                // are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callInitPair;
                // Each component's Initialize is called last, with the component read back from
                // its field.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callInitPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Task.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the stages above is shown as a Toast when allowed, and
                // $define then returns normally.
                processException(exception);
            }
        } catch (Throwable throwable) {
            // Any other throwable is rethrown unchecked through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols
     * a, b and c give abc. An argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Names are collected front-first, which reverses them. reverseInPlace below restores
            // argument order before string-append is applied.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value bound to *the-null-value*: Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Lookup with FALSE as default, which lookupHandler and the component creation pass both rely
     * on.
     */
    public Object lookupInTaskEnvironment(Symbol symbol) {
        return lookupInTaskEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables pass without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(...), so Java treats that
        // path as ending.
        throw (T) thrown;
    }
}
