/*
 * Runs a form with text boxes for an IMEI, a phone number, a password and a description, and
 * closes the screen with those four values in a list once they pass validation. run(CallContext)
 * describes the screen: in REPL mode each property, handler and component is applied to the live
 * form at once, and otherwise each is queued in the instance lists. $define then drains those
 * queues in a fixed order, creating the components, running their property thunks and calling
 * their Initialize. Events come back through dispatchEvent, which looks up a handler ModuleMethod
 * in form-environment under a Component$Event name and applies it.
 */
package valvadex.ai_navisserg.GSMGate;

import android.graphics.Color;
import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
  /**
   * Cleared by run(CallContext) and set to this form by $define only after run returns, so it is
   * null while the screen is being described.
   */
  public static Screen3 instance;
  /**
   * The static thunk fields below are assigned in the constructor, not when the class loads.
   * run(CallContext) and $define read them, so a Screen3 must be constructed before either runs.
   * Each construction reassigns them, so they always refer to the frame of the newest instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod timerReplThunk = null;
  static ModuleMethod timerThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod devImeiReplThunk = null;
  static ModuleMethod devImeiThunk = null;
  static ModuleMethod mesImeiReplThunk = null;
  static ModuleMethod mesImeiThunk = null;
  static ModuleMethod devNumReplThunk = null;
  static ModuleMethod devNumThunk = null;
  static ModuleMethod devPassReplThunk = null;
  static ModuleMethod devPassThunk = null;
  static ModuleMethod mesPassReplThunk = null;
  static ModuleMethod mesPassThunk = null;
  static ModuleMethod devInfoReplThunk = null;
  static ModuleMethod devInfoThunk = null;
  static ModuleMethod messReplThunk = null;
  static ModuleMethod messThunk = null;
  static ModuleMethod addButReplThunk = null;
  static ModuleMethod addButThunk = null;
  /**
   * Passed as delayed arguments to runtime.processOrDelayed$V by isImeiOrPassEmpty and
   * ADD_BUT$Click, so the checks they run are evaluated only when reached.
   */
  static ModuleMethod imeiOrPassEmptyCheckThunk = null;
  static ModuleMethod imeiEmptyCheckThunk = null;
  static ModuleMethod passEmptyCheckThunk = null;
  static ModuleMethod phoneEmptyCheckThunk = null;
  static final SimpleSymbol SYM_SCREEN3;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_DEV_IMEI;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_DEV_PASS;
  static final SimpleSymbol SYM_DEV_INFO;
  static final SimpleSymbol SYM_DEV_NUM;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_SCREEN3_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Type lists like this one hold one entry per argument of a callYailPrimitive call, here the
   * single argument of close-screen-with-value. The runtime coerces each argument to its listed
   * type, and any passes the value through as it is.
   */
  static final PairWithPosition BACK_PRESSED_CLOSE_TYPES;
  static final SimpleSymbol SYM_SCREEN3_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
  static final FString IMAGE1_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final FString IMAGE1_CLASS_NAME;
  static final FString LABEL1_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL1_TEXT_COLOR;
  static final FString LABEL1_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT2_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  /**
   * Shared by the width and height of ВертикальноеРасположение2 and by the width of all four text
   * boxes, so changing it changes every one of them.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final FString VERTICAL_ARRANGEMENT2_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME;
  static final FString DEV_IMEI_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum ALIGNMENT_CENTER;
  static final FString DEV_IMEI_CLASS_NAME;
  static final SimpleSymbol SYM_MESS;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_MESIMEI;
  static final SimpleSymbol SYM_DEV_IMEI_GOT_FOCUS;
  static final SimpleSymbol SYM_GOT_FOCUS;
  static final PairWithPosition IMEI_LOST_FOCUS_LENGTH_TYPES;
  /**
   * Compared with the length of the IMEI text in DEV_IMEI$LostFocus, ADD_BUT$Click and
   * Timer$Timer, so changing it moves the colour rule, the hide rule and the acceptance rule
   * together.
   */
  static final IntNum IMEI_LENGTH;
  static final PairWithPosition IMEI_LOST_FOCUS_EQUAL_TYPES;
  static final SimpleSymbol SYM_DEV_IMEI_LOST_FOCUS;
  static final SimpleSymbol SYM_LOST_FOCUS;
  static final FString MESIMEI_CLASS_NAME_REPL;
  static final IntNum MESIMEI_TEXT_COLOR;
  static final FString MESIMEI_CLASS_NAME;
  static final FString DEV_NUM_CLASS_NAME_REPL;
  static final FString DEV_NUM_CLASS_NAME;
  static final FString DEV_PASS_CLASS_NAME_REPL;
  static final FString DEV_PASS_CLASS_NAME;
  static final SimpleSymbol SYM_MESPASS;
  static final SimpleSymbol SYM_DEV_PASS_GOT_FOCUS;
  static final PairWithPosition PASS_LOST_FOCUS_LENGTH_TYPES;
  /**
   * Compared with the length of the password text in DEV_PASS$LostFocus, ADD_BUT$Click and
   * Timer$Timer, so all three rules change together.
   */
  static final IntNum PASSWORD_LENGTH;
  static final PairWithPosition PASS_LOST_FOCUS_EQUAL_TYPES;
  static final SimpleSymbol SYM_DEV_PASS_LOST_FOCUS;
  static final FString MESPASS_CLASS_NAME_REPL;
  static final IntNum MESPASS_TEXT_COLOR;
  static final FString MESPASS_CLASS_NAME;
  static final FString DEV_INFO_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_MULTI_LINE;
  static final FString DEV_INFO_CLASS_NAME;
  static final FString MESS_CLASS_NAME_REPL;
  static final IntNum MESS_TEXT_COLOR;
  static final FString MESS_CLASS_NAME;
  static final FString ADD_BUT_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_ADD_BUT;
  static final IntNum ADD_BUT_BACKGROUND;
  static final IntNum ADD_BUT_FONT_SIZE;
  static final IntNum ADD_BUT_WIDTH;
  static final FString ADD_BUT_CLASS_NAME;
  static final PairWithPosition INFO_EMPTY_TYPES;
  static final PairWithPosition IMEI_EMPTY_TYPES;
  static final PairWithPosition PASS_EMPTY_TYPES;
  static final PairWithPosition PHONE_EMPTY_TYPES;
  static final PairWithPosition ADD_IMEI_LENGTH_TYPES;
  static final PairWithPosition ADD_IMEI_NOT_EQUAL_TYPES;
  static final PairWithPosition ADD_PASS_LENGTH_TYPES;
  static final PairWithPosition ADD_PASS_NOT_EQUAL_TYPES;
  static final PairWithPosition RESULT_LIST_TYPES;
  static final PairWithPosition ADD_CLOSE_TYPES;
  static final SimpleSymbol SYM_ADD_BUT_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString FILE1_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_FILE1;
  static final FString FILE1_CLASS_NAME;
  static final FString TIMER_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final IntNum TIMER_INTERVAL_MS;
  static final FString TIMER_CLASS_NAME;
  static final PairWithPosition TIMER_IMEI_LENGTH_TYPES;
  static final PairWithPosition TIMER_IMEI_NOT_EQUAL_TYPES;
  static final IntNum IMEI_WRONG_LENGTH_COLOR;
  static final IntNum IMEI_RIGHT_LENGTH_COLOR;
  static final PairWithPosition TIMER_PASS_LENGTH_TYPES;
  static final PairWithPosition TIMER_PASS_NOT_EQUAL_TYPES;
  static final IntNum PASS_WRONG_LENGTH_COLOR;
  static final IntNum PASS_RIGHT_LENGTH_COLOR;
  static final SimpleSymbol SYM_TIMER_TIMER;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY;
  
  static {
    // Order inside the block matters: SYM_ANY and SYM_TEXT are assigned before the type lists that
    // embed them, because a list built from a field not yet set would hold null in its place. Any
    // failure is passed on unchecked through rethrow.
    try {
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_TIMER_TIMER = (SimpleSymbol)new SimpleSymbol("Timer$Timer").readResolve();
      // Android's BLACK and RED colour ints are wrapped as IntNum so they can be passed as number
      // properties to setAndCoerceProperty$Ex.
      PASS_RIGHT_LENGTH_COLOR = IntNum.make(Color.BLACK);
      PASS_WRONG_LENGTH_COLOR = IntNum.make(Color.RED);
      // Two any entries, one for each side of the not-equal test in Timer$Timer's password check.
      // The path and number passed with each pair are position data kept by PairWithPosition and
      // have no effect on coercion.
      TIMER_PASS_NOT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 860679), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 860674);
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      TIMER_PASS_LENGTH_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 860653);
      IMEI_RIGHT_LENGTH_COLOR = IntNum.make(Color.BLACK);
      IMEI_WRONG_LENGTH_COLOR = IntNum.make(Color.RED);
      TIMER_IMEI_NOT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 860341), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 860336);
      TIMER_IMEI_LENGTH_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 860314);
      TIMER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      // The Clock's TimerInterval in milliseconds, so once enabled Timer$Timer is asked to run
      // every 10 ms.
      TIMER_INTERVAL_MS = IntNum.make(10);
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      TIMER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      FILE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.File");
      SYM_FILE1 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      FILE1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_ADD_BUT_CLICK = (SimpleSymbol)new SimpleSymbol("ADD_BUT$Click").readResolve();
      ADD_CLOSE_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787853);
      // Four any entries, one per item of the result list ADD_BUT$Click builds before closing; a
      // fifth result value would need a fifth entry here.
      RESULT_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787830), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787826), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787822), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787817);
      ADD_PASS_NOT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787484), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787479);
      ADD_PASS_LENGTH_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787458);
      ADD_IMEI_NOT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787225), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787220);
      ADD_IMEI_LENGTH_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787198);
      PHONE_EMPTY_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786965), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786960);
      PASS_EMPTY_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786861), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786856);
      IMEI_EMPTY_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786757), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786752);
      INFO_EMPTY_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786535), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786530);
      ADD_BUT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      ADD_BUT_WIDTH = IntNum.make(-1090);
      ADD_BUT_FONT_SIZE = IntNum.make(18);
      // IntNum.make reads the array as two's-complement words, lowest first. The zero upper word
      // makes this the positive value 2^32 − 14336 = 4294952960 rather than −14336; the other
      // constants built from arrays follow the same rule.
      ADD_BUT_BACKGROUND = IntNum.make(new int[] { -14336, 0 });
      SYM_ADD_BUT = (SimpleSymbol)new SimpleSymbol("ADD_BUT").readResolve();
      ADD_BUT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MESS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      MESS_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      MESS_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DEV_INFO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_MULTI_LINE = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      DEV_INFO_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      MESPASS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      MESPASS_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      MESPASS_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_DEV_PASS_LOST_FOCUS = (SimpleSymbol)new SimpleSymbol("DEV_PASS$LostFocus").readResolve();
      PASS_LOST_FOCUS_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 573616), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 573611);
      PASSWORD_LENGTH = IntNum.make(4);
      PASS_LOST_FOCUS_LENGTH_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 573590);
      SYM_DEV_PASS_GOT_FOCUS = (SimpleSymbol)new SimpleSymbol("DEV_PASS$GotFocus").readResolve();
      SYM_MESPASS = (SimpleSymbol)new SimpleSymbol("MESPASS").readResolve();
      DEV_PASS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      DEV_PASS_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      DEV_NUM_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      DEV_NUM_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      MESIMEI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      MESIMEI_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      MESIMEI_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LOST_FOCUS = (SimpleSymbol)new SimpleSymbol("LostFocus").readResolve();
      SYM_DEV_IMEI_LOST_FOCUS = (SimpleSymbol)new SimpleSymbol("DEV_IMEI$LostFocus").readResolve();
      IMEI_LOST_FOCUS_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 413873), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 413868);
      IMEI_LENGTH = IntNum.make(15);
      IMEI_LOST_FOCUS_LENGTH_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 413846);
      SYM_GOT_FOCUS = (SimpleSymbol)new SimpleSymbol("GotFocus").readResolve();
      SYM_DEV_IMEI_GOT_FOCUS = (SimpleSymbol)new SimpleSymbol("DEV_IMEI$GotFocus").readResolve();
      SYM_MESIMEI = (SimpleSymbol)new SimpleSymbol("MESIMEI").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_MESS = (SimpleSymbol)new SimpleSymbol("MESS").readResolve();
      DEV_IMEI_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      ALIGNMENT_CENTER = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_NUMBERS_ONLY = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      SYM_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      DEV_IMEI_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      VERTICAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("ВертикальноеРасположение1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("ВертикальноеРасположение2").readResolve();
      VERTICAL_ARRANGEMENT2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -11707240, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Надпись1").readResolve();
      LABEL1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1_WIDTH = IntNum.make(200);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      IMAGE1_HEIGHT = IntNum.make(40);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Изображение1").readResolve();
      IMAGE1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN3_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen3$BackPressed").readResolve();
      BACK_PRESSED_CLOSE_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 94416);
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN3_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_DEV_NUM = (SimpleSymbol)new SimpleSymbol("DEV_NUM").readResolve();
      SYM_DEV_INFO = (SimpleSymbol)new SimpleSymbol("DEV_INFO").readResolve();
      SYM_DEV_PASS = (SimpleSymbol)new SimpleSymbol("DEV_PASS").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_DEV_IMEI = (SimpleSymbol)new SimpleSymbol("DEV_IMEI").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN3 = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Queue of four-item lists (container symbol, class name, component symbol, property thunk)
   * filled by addToComponents. New entries go on the head, so $define reverses it to recover the
   * order run(CallContext) queued them in.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component symbol . event symbol) pairs from addToEvents, newest first. $define walks
   * it without reversing, so events are registered in the opposite order to the one they were
   * queued in.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses and forces them after global
   * variables are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod
   * under names such as ADD_BUT$Click. dispatchEvent reads it both to check the event source and
   * to find the handler.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values; $define binds *the-null-value* here from the result of
   * nullValueThunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (symbol thunk) lists from addToGlobalVars, newest first; $define reverses them, calls each
   * thunk and binds its result in global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Component fields are filled by name in $define through SlotSet.set$Mnfield$Ex, using the
   * component symbol queued in run(CallContext). Each field must be spelled exactly like its
   * symbol, Cyrillic names included, or that assignment cannot find its field.
   */
  public VerticalArrangement ВертикальноеРасположение1;
  
  public VerticalArrangement ВертикальноеРасположение2;
  
  public Clock Timer;
  
  public Button ADD_BUT;
  
  public File File1;
  
  public TextBox DEV_IMEI;
  
  public Label MESIMEI;
  
  public TextBox DEV_NUM;
  
  public TextBox DEV_PASS;
  
  public Label MESPASS;
  
  public TextBox DEV_INFO;
  
  public Label MESS;
  
  public HorizontalArrangement ГоризонтальноеРасположение1;
  
  public Image Изображение1;
  
  public Label Надпись1;
  
  /**
   * Each handler and helper is also held as a ModuleMethod built in the constructor. The handler
   * ones are what run(CallContext) binds in the form environment, and calling them goes through
   * the frame by selector number rather than straight to the Java method of the same name.
   */
  public final ModuleMethod onCreate;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Screen3$Initialize;
  
  public final ModuleMethod Screen3$BackPressed;
  
  public final ModuleMethod DEV_IMEI$GotFocus;
  
  public final ModuleMethod DEV_IMEI$LostFocus;
  
  public final ModuleMethod DEV_PASS$GotFocus;
  
  public final ModuleMethod DEV_PASS$LostFocus;
  
  public final ModuleMethod ADD_BUT$Click;
  
  public final ModuleMethod Timer$Timer;
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, possible before run(CallContext) has made one, or an unbound name yields
    // the default instead of an exception.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name); 
    return defaultValue;
  }
  
  /**
   * FALSE is the default, so callers can test the result against Boolean.FALSE; dispatchEvent
   * compares it with a component object, which FALSE never equals.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Unlike lookupInFormEnvironment there is no null check here, so it must only be called after
   * run(CallContext) has created form-environment; dispatchEvent depends on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Each call puts the new pair in a cons at the head of the list, so queuing ADD_BUT Click and
   * then Timer Timer leaves the Timer pair first.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * The four values are stored in the order $define reads them back with car, cadr, caddr and
   * cadddr: container, class name, component name, property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * A null error is passed on as null instead of having toString called on it.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name on whatever object was passed and then applied with no
      // arguments, so any Throwable works here; a null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type for the alert; any other exception is shown
      // as Runtime Error, and End Application is the text of the alert's button.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name is turned into a symbol so it can be looked up in form-environment, where
    // $define bound each component under its symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean bound = isBoundInFormEnvironment(registeredObject);
    // A name with no binding in form-environment is unregistered from EventDispatcher for this
    // form and event name, and false is returned without calling a handler.
    if (!bound) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
      // Reached only when the name is bound to the very component that raised the event; if it
      // maps to another object, false is returned. An unbound handler name makes lookupHandler
      // yield Boolean.FALSE, and applying that fails into the general catch below.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The Object[] arguments become a Scheme list; the handlers in this screen are built with
        // zero parameters. true is returned once the handler finishes, whatever value it produced.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // A permission failure raised by any component, or by this form for an event other than
        // PermissionNeeded, becomes the form's PermissionDenied event carrying the missing
        // permission. Only a failure while this form handles its own PermissionNeeded is shown as
        // an error alert instead.
        if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          return false;
        } 
        processException(permissionException);
        return false;
      } catch (Throwable throwable) {
        // Any other failure is logged, printed and shown through processException, and the event
        // is reported as not handled.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      } 
    } 
    return false;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names with a dollar sign, so ADD_BUT and Click give
    // ADD_BUT$Click, the key run(CallContext) bound the click handler under. Null names are passed
    // on as null.
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched off before super.onCreate, so the base form is built with that mode
    // already in effect.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  /**
   * Joins the names of any number of symbols into one symbol. Each name is pushed on the front of
   * a list, the list is reversed in place to restore argument order, and string-append joins it;
   * Screen3 and Initialize give Screen3Initialize. An argument that is not a Symbol raises
   * WrongType tagged symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue() { return null; }
  
  /**
   * Each setAndCoerceProperty$Ex call coerces the value to the named type before setting the
   * property on the component bound to the first symbol, here the form. run(CallContext) repeats
   * these eight settings inline for REPL mode, so a change here must be made there too.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "GSMGate", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Параметры устройства", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  public Object Screen3$Initialize() throws Throwable {
    // setThisForm comes first in each handler so the runtime's current form is this one before any
    // property is read or set.
    runtime.setThisForm();
    // The four text boxes are cleared each time the form's Initialize handler runs.
    runtime.setAndCoerceProperty$Ex(SYM_DEV_IMEI, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_PASS, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_INFO, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_NUM, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    // Timer's property thunk leaves TimerEnabled false, so the colouring in Timer$Timer starts
    // only from this line.
    return runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The timer is switched off first; the screen then closes with an empty list, which a caller
    // can tell apart from the four-item list ADD_BUT$Click returns.
    runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), BACK_PRESSED_CLOSE_TYPES, "close screen with value");
  }
  
  /**
   * Identical to initHorizontalArrangement1. Each component has two identical property thunks,
   * and any change has to be made to both. The same holds for the pairs that follow.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
  }
  
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    // Height 40 and width 200 are set before the picture; ScalePictureToFit then scales the image
    // to that box.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "naviset_logo.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "naviset_logo.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Домовой IP", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Домовой IP", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }
  
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }
  
  static Object initDevImeiRepl() throws Throwable {
    // No TextColor is set here; Timer$Timer rewrites it on every tick, red while the length
    // differs from IMEI_LENGTH and black when it matches.
    runtime.setAndCoerceProperty$Ex(SYM_DEV_IMEI, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_IMEI, SYM_HINT, "IMEI номер прибора", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_IMEI, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_DEV_IMEI, SYM_TEXT_ALIGNMENT, ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  static Object initDevImei() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DEV_IMEI, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_IMEI, SYM_HINT, "IMEI номер прибора", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_IMEI, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_DEV_IMEI, SYM_TEXT_ALIGNMENT, ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  public Object DEV_IMEI$GotFocus() throws Throwable {
    // Entering the IMEI box hides both the empty-field message and the IMEI length message; only
    // ADD_BUT$Click makes them visible again.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_MESS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MESIMEI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  public Object DEV_IMEI$LostFocus() throws Throwable {
    runtime.setThisForm();
    // string-length of the Text is compared with 15 by yail-equal?; 15 characters give true, while
    // 12345 gives 5 and false.
    Object lengthMatches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(SYM_DEV_IMEI, SYM_TEXT_PROPERTY)), IMEI_LOST_FOCUS_LENGTH_TYPES, "length"), IMEI_LENGTH), IMEI_LOST_FOCUS_EQUAL_TYPES, "=");
    // Only a correct length changes anything: the IMEI message is hidden and the setter's result
    // returned. Otherwise Values.empty is returned and the message keeps whatever visibility it
    // had, so leaving the box with 14 characters does not show it.
    return (lengthMatches != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_MESIMEI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN) : Values.empty;
  }
  
  static Object initMesImeiRepl() throws Throwable {
    // Starts hidden below; ADD_BUT$Click shows it when the IMEI length is wrong.
    runtime.setAndCoerceProperty$Ex(SYM_MESIMEI, SYM_TEXT_PROPERTY, "IMEI номер должен состоять из 15 цифр!", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MESIMEI, SYM_TEXT_COLOR, MESIMEI_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MESIMEI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initMesImei() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MESIMEI, SYM_TEXT_PROPERTY, "IMEI номер должен состоять из 15 цифр!", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MESIMEI, SYM_TEXT_COLOR, MESIMEI_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MESIMEI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initDevNumRepl() throws Throwable {
    // The phone box has neither NumbersOnly nor a length rule; ADD_BUT$Click only checks that it
    // is not empty.
    runtime.setAndCoerceProperty$Ex(SYM_DEV_NUM, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_NUM, SYM_HINT, "Телефонный номер СИМ карты", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DEV_NUM, SYM_TEXT_ALIGNMENT, ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  static Object initDevNum() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DEV_NUM, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_NUM, SYM_HINT, "Телефонный номер СИМ карты", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DEV_NUM, SYM_TEXT_ALIGNMENT, ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  static Object initDevPassRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DEV_PASS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_PASS, SYM_HINT, "Пароль", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_PASS, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_DEV_PASS, SYM_TEXT_ALIGNMENT, ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  static Object initDevPass() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DEV_PASS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_PASS, SYM_HINT, "Пароль", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_PASS, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_DEV_PASS, SYM_TEXT_ALIGNMENT, ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  public Object DEV_PASS$GotFocus() throws Throwable {
    // Mirrors DEV_IMEI$GotFocus for the password: the empty-field message and the password message
    // are hidden on entry.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_MESS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MESPASS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  public Object DEV_PASS$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Same rule as DEV_IMEI$LostFocus with PASSWORD_LENGTH: 1234 gives 4 and true, 123 gives 3 and
    // false.
    Object lengthMatches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(SYM_DEV_PASS, SYM_TEXT_PROPERTY)), PASS_LOST_FOCUS_LENGTH_TYPES, "length"), PASSWORD_LENGTH), PASS_LOST_FOCUS_EQUAL_TYPES, "=");
    // True hides the password message; false returns Values.empty and leaves the message as it
    // was.
    return (lengthMatches != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_MESPASS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN) : Values.empty;
  }
  
  static Object initMesPassRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MESPASS, SYM_TEXT_PROPERTY, "Пароль должен быть 4-х значным!", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MESPASS, SYM_TEXT_COLOR, MESPASS_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MESPASS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initMesPass() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MESPASS, SYM_TEXT_PROPERTY, "Пароль должен быть 4-х значным!", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MESPASS, SYM_TEXT_COLOR, MESPASS_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MESPASS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initDevInfoRepl() throws Throwable {
    // The description box is optional: ADD_BUT$Click copies the IMEI into it when it is empty, and
    // MultiLine lets it take several lines.
    runtime.setAndCoerceProperty$Ex(SYM_DEV_INFO, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_INFO, SYM_HINT, "Описание прибора", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_INFO, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_DEV_INFO, SYM_TEXT_ALIGNMENT, ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  static Object initDevInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DEV_INFO, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_INFO, SYM_HINT, "Описание прибора", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DEV_INFO, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_DEV_INFO, SYM_TEXT_ALIGNMENT, ALIGNMENT_CENTER, SYM_NUMBER);
  }
  
  static Object initMessRepl() throws Throwable {
    // Starts hidden below; ADD_BUT$Click shows it when the IMEI, password or phone box is empty,
    // and the IMEI and password GotFocus handlers hide it again.
    runtime.setAndCoerceProperty$Ex(SYM_MESS, SYM_TEXT_PROPERTY, "Заполните поля ввода!!!", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MESS, SYM_TEXT_COLOR, MESS_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MESS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initMess() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MESS, SYM_TEXT_PROPERTY, "Заполните поля ввода!!!", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MESS, SYM_TEXT_COLOR, MESS_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MESS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initAddButRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADD_BUT, SYM_BACKGROUND_COLOR, ADD_BUT_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADD_BUT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADD_BUT, SYM_FONT_SIZE, ADD_BUT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADD_BUT, SYM_WIDTH, ADD_BUT_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ADD_BUT, SYM_TEXT_PROPERTY, "Добавить", SYM_TEXT);
  }
  
  static Object initAddBut() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADD_BUT, SYM_BACKGROUND_COLOR, ADD_BUT_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADD_BUT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADD_BUT, SYM_FONT_SIZE, ADD_BUT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADD_BUT, SYM_WIDTH, ADD_BUT_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ADD_BUT, SYM_TEXT_PROPERTY, "Добавить", SYM_TEXT);
  }
  
  static Object isPhoneEmpty() throws Throwable {
    // yail-equal? returns a Boolean here, true when the phone box's Text equals the empty string,
    // so callers test the result against Boolean.FALSE.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_DEV_NUM, SYM_TEXT_PROPERTY), ""), PHONE_EMPTY_TYPES, "=");
  }
  
  static Object isImeiEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_DEV_IMEI, SYM_TEXT_PROPERTY), ""), IMEI_EMPTY_TYPES, "=");
  }
  
  static Object isPassEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_DEV_PASS, SYM_TEXT_PROPERTY), ""), PASS_EMPTY_TYPES, "=");
  }
  
  /**
   * runtime.processOrDelayed$V calls the thunks in order and stops at the first result that is not
   * false, so the second check runs only when the first yields false; the result is that value, or
   * false.
   */
  static Object isImeiOrPassEmpty() throws Throwable { return runtime.processOrDelayed$V(new Object[] { imeiEmptyCheckThunk, passEmptyCheckThunk }); }
  
  public Object ADD_BUT$Click() throws Throwable {
    runtime.setThisForm();
    // Before any validation, an empty description is filled with the current IMEI text. This
    // happens even when the click then fails validation, so the box keeps the copied value; with
    // an empty IMEI the copy is empty as well.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_DEV_INFO, SYM_TEXT_PROPERTY), ""), INFO_EMPTY_TYPES, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(SYM_DEV_INFO, SYM_TEXT_PROPERTY, runtime.get$Mnproperty.apply2(SYM_DEV_IMEI, SYM_TEXT_PROPERTY), SYM_TEXT); 
    // First rule: if the IMEI, password or phone box is empty, only the empty-field message is
    // shown and the screen stays open. The checks run in that order and stop at the first empty
    // box.
    if (runtime.processOrDelayed$V(new Object[] { imeiOrPassEmptyCheckThunk, phoneEmptyCheckThunk }) != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(SYM_MESS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN); 
    // Second rule, reached only with all three boxes filled: an IMEI length other than 15 shows
    // the IMEI message. Only one message appears per click, so a 14-character IMEI with a
    // 3-character password shows just this one.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(SYM_DEV_IMEI, SYM_TEXT_PROPERTY)), ADD_IMEI_LENGTH_TYPES, "length"), IMEI_LENGTH), ADD_IMEI_NOT_EQUAL_TYPES, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(SYM_MESIMEI, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN); 
    // Third rule: a password length other than 4 shows the password message and keeps the screen
    // open.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(SYM_DEV_PASS, SYM_TEXT_PROPERTY)), ADD_PASS_LENGTH_TYPES, "length"), PASSWORD_LENGTH), ADD_PASS_NOT_EQUAL_TYPES, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(SYM_MESPASS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN); 
    // All checks passed: the screen closes with a list in the order IMEI, phone, password,
    // description, and the receiver must read it in that order. IMEI 123456789012345, phone
    // 5551234, password 1234 and an empty description give (123456789012345 5551234 1234
    // 123456789012345).
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(SYM_DEV_IMEI, SYM_TEXT_PROPERTY), runtime.get$Mnproperty.apply2(SYM_DEV_NUM, SYM_TEXT_PROPERTY), runtime.get$Mnproperty.apply2(SYM_DEV_PASS, SYM_TEXT_PROPERTY), runtime.get$Mnproperty.apply2(SYM_DEV_INFO, SYM_TEXT_PROPERTY)), RESULT_LIST_TYPES, "make a list")), ADD_CLOSE_TYPES, "close screen with value");
  }
  
  static Object initTimerRepl() throws Throwable {
    // The clock starts disabled; its 10 ms interval only takes effect once Screen3$Initialize
    // enables it.
    runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, SYM_NUMBER);
  }
  
  static Object initTimer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, SYM_NUMBER);
  }
  
  public Object Timer$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tick recomputes both lengths and rewrites both colours, even when nothing has changed.
    // An empty box has length 0 and turns red; reaching 15 characters turns the IMEI black again.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(SYM_DEV_IMEI, SYM_TEXT_PROPERTY)), TIMER_IMEI_LENGTH_TYPES, "length"), IMEI_LENGTH), TIMER_IMEI_NOT_EQUAL_TYPES, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_DEV_IMEI, SYM_TEXT_COLOR, IMEI_WRONG_LENGTH_COLOR, SYM_NUMBER);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_DEV_IMEI, SYM_TEXT_COLOR, IMEI_RIGHT_LENGTH_COLOR, SYM_NUMBER);
    } 
    // The same test against 4 picks the password colour, and the last setter's value is the
    // handler's result.
    return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(SYM_DEV_PASS, SYM_TEXT_PROPERTY)), TIMER_PASS_LENGTH_TYPES, "length"), PASSWORD_LENGTH), TIMER_PASS_NOT_EQUAL_TYPES, "not =") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_DEV_PASS, SYM_TEXT_COLOR, PASS_WRONG_LENGTH_COLOR, SYM_NUMBER) : runtime.setAndCoerceProperty$Ex(SYM_DEV_PASS, SYM_TEXT_COLOR, PASS_RIGHT_LENGTH_COLOR, SYM_NUMBER);
  }
  
  @Override
  public void run() {
    // The current CallContext's consumer is swapped for VoidConsumer while run(CallContext)
    // executes, and run(CallContext) captures it at its start, so values it writes are dropped.
    // ModuleBody.runCleanup then gets the saved consumer and any throwable, and passes a failure
    // on.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  public final void run(CallContext ctx) throws Throwable {
    Consumer consumer = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the form, and a second named Screen3-global-vars, are made
    // each time run executes, replacing whatever this form held before.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN3), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // instance stays null from here until $define sets it after run returns.
    instance = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN3;
    // The four queues are reset before any add-to call, so a repeated run does not keep entries
    // from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step below has two forms: when the runtime's *this-is-the-repl* flag is not FALSE the
    // change is applied straight to the current form, and otherwise it is queued here for $define
    // to carry out.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "GSMGate", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Параметры устройства", SYM_TEXT);
      // In REPL mode the last property's result is written to the consumer, which run() set to
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise around formPropertiesThunk,
      // and $define forces it after binding global variables.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full event names, matching the keys lookupHandler builds
      // from component and event names.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN3_INITIALIZE, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN3_INITIALIZE, this.Screen3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form; otherwise
      // the pair is queued and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(SYM_SCREEN3, SYM_INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN3_BACK_PRESSED, this.Screen3$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN3_BACK_PRESSED, this.Screen3$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN3, SYM_BACK_PRESSED);
    } 
    // Each component field is cleared before its component is queued; in the queued path $define
    // later fills it with the object it creates.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components are queued parents first: this arrangement's container is Screen3, and
      // Изображение1 and Надпись1 below name it as theirs. $define creates them in queue order and
      // looks each container up in form-environment, so moving a child above its container would
      // hand it Boolean.FALSE as its container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    } 
    this.Изображение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_CLASS_NAME_REPL, SYM_IMAGE1, image1ReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_CLASS_NAME, SYM_IMAGE1, image1Thunk);
    } 
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_NAME_REPL, SYM_LABEL1, label1ReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_NAME, SYM_LABEL1, label1Thunk);
    } 
    this.ВертикальноеРасположение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, VERTICAL_ARRANGEMENT2_CLASS_NAME_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN3, VERTICAL_ARRANGEMENT2_CLASS_NAME, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
    } 
    this.ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ВертикальноеРасположение1 sits inside ВертикальноеРасположение2 and holds the four text
      // boxes and three messages, while ADD_BUT goes into ВертикальноеРасположение2 after it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_CLASS_NAME_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_CLASS_NAME, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    } 
    this.DEV_IMEI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, DEV_IMEI_CLASS_NAME_REPL, SYM_DEV_IMEI, devImeiReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, DEV_IMEI_CLASS_NAME, SYM_DEV_IMEI, devImeiThunk);
    } 
    // Each text box's focus handlers are bound and registered right after the box is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DEV_IMEI_GOT_FOCUS, this.DEV_IMEI$GotFocus);
    } else {
      addToFormEnvironment(SYM_DEV_IMEI_GOT_FOCUS, this.DEV_IMEI$GotFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEV_IMEI", "GotFocus");
    } else {
      addToEvents(SYM_DEV_IMEI, SYM_GOT_FOCUS);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DEV_IMEI_LOST_FOCUS, this.DEV_IMEI$LostFocus);
    } else {
      addToFormEnvironment(SYM_DEV_IMEI_LOST_FOCUS, this.DEV_IMEI$LostFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEV_IMEI", "LostFocus");
    } else {
      addToEvents(SYM_DEV_IMEI, SYM_LOST_FOCUS);
    } 
    this.MESIMEI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, MESIMEI_CLASS_NAME_REPL, SYM_MESIMEI, mesImeiReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, MESIMEI_CLASS_NAME, SYM_MESIMEI, mesImeiThunk);
    } 
    this.DEV_NUM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, DEV_NUM_CLASS_NAME_REPL, SYM_DEV_NUM, devNumReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, DEV_NUM_CLASS_NAME, SYM_DEV_NUM, devNumThunk);
    } 
    this.DEV_PASS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, DEV_PASS_CLASS_NAME_REPL, SYM_DEV_PASS, devPassReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, DEV_PASS_CLASS_NAME, SYM_DEV_PASS, devPassThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DEV_PASS_GOT_FOCUS, this.DEV_PASS$GotFocus);
    } else {
      addToFormEnvironment(SYM_DEV_PASS_GOT_FOCUS, this.DEV_PASS$GotFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEV_PASS", "GotFocus");
    } else {
      addToEvents(SYM_DEV_PASS, SYM_GOT_FOCUS);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DEV_PASS_LOST_FOCUS, this.DEV_PASS$LostFocus);
    } else {
      addToFormEnvironment(SYM_DEV_PASS_LOST_FOCUS, this.DEV_PASS$LostFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEV_PASS", "LostFocus");
    } else {
      addToEvents(SYM_DEV_PASS, SYM_LOST_FOCUS);
    } 
    this.MESPASS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, MESPASS_CLASS_NAME_REPL, SYM_MESPASS, mesPassReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, MESPASS_CLASS_NAME, SYM_MESPASS, mesPassThunk);
    } 
    this.DEV_INFO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, DEV_INFO_CLASS_NAME_REPL, SYM_DEV_INFO, devInfoReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, DEV_INFO_CLASS_NAME, SYM_DEV_INFO, devInfoThunk);
    } 
    this.MESS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, MESS_CLASS_NAME_REPL, SYM_MESS, messReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, MESS_CLASS_NAME, SYM_MESS, messThunk);
    } 
    this.ADD_BUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, ADD_BUT_CLASS_NAME_REPL, SYM_ADD_BUT, addButReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, ADD_BUT_CLASS_NAME, SYM_ADD_BUT, addButThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADD_BUT_CLICK, this.ADD_BUT$Click);
    } else {
      addToFormEnvironment(SYM_ADD_BUT_CLICK, this.ADD_BUT$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ADD_BUT", "Click");
    } else {
      addToEvents(SYM_ADD_BUT, SYM_CLICK);
    } 
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // File1 is queued with Boolean.FALSE instead of a property thunk, so $define creates it but
      // runs no property settings for it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, FILE1_CLASS_NAME_REPL, SYM_FILE1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN3, FILE1_CLASS_NAME, SYM_FILE1, Boolean.FALSE);
    } 
    this.Timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TIMER_CLASS_NAME_REPL, SYM_TIMER, timerReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN3, TIMER_CLASS_NAME, SYM_TIMER, timerThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TIMER_TIMER, this.Timer$Timer);
    } else {
      addToFormEnvironment(SYM_TIMER_TIMER, this.Timer$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component and its event are both named Timer, so the handler key bound above is
      // Timer$Timer.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Timer", "Timer");
    } else {
      addToEvents(SYM_TIMER, SYM_TIMER);
    } 
    // initRuntime comes last, after every handler and component has been bound or queued.
    runtime.initRuntime();
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes the screen description.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown through processException, but $define still
        // goes on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // instance and the form's own binding are set only after run, because run clears instance
      // and replaces form-environment; binding earlier would be lost.
      instance = this;
      // Binding the form under Screen3 lets components queued with Screen3 as container find it in
      // the creation pass below.
      addToFormEnvironment(SYM_SCREEN3, this);
      Pair eventPair;
      // Each queued pair is read back with car for the component and cdr for the event, and both
      // are turned into strings, null staying null, for EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // *the-null-value* is queued here, after run; in this screen it is the only global
        // variable, because run queues none.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each entry is (symbol thunk): cadr gives the thunk, which is called with no arguments
          // and its result bound in global-var-environment. A name that is not a Symbol raises
          // WrongType.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forces the after-creation promises in queue order; outside the REPL this is where the
        // form properties get set, before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        // The reversed list is kept and walked three times: create every component, then run every
        // property thunk, then call every Initialize. Separate passes mean all components exist
        // and are bound before any property thunk runs.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the queued string, passing the
          // container as the constructor argument; for ADD_BUT this is a Button whose container is
          // ВертикальноеРасположение2.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the field whose name matches the component symbol, then is
          // bound in form-environment under that symbol so later children and dispatchEvent can
          // find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of Boolean.FALSE, as queued for File1, means there are no properties to set,
          // so the call is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the field value, which is the object stored in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from these passes stops the remaining steps and is shown here; any
        // other Throwable reaches the outer catch and is rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public Screen3() {
    // The module is registered with Kawa before its methods are made, and the frame gets this
    // instance in $main so that calls dispatched to it can reach this form.
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // The last argument packs the parameter counts as maximum × 4096 + minimum: 4097 means exactly
    // one argument, 8194 two, 8193 one or two as for lookupInFormEnvironment's optional default,
    // 16388 four, and 0 none.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
    // This method, like the other thunk fields below, is stored in a static field, so each
    // construction reassigns it to this instance's frame.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5164141405564981566.scm:581");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    this.Screen3$Initialize = new ModuleMethod(frame, 19, SYM_SCREEN3_INITIALIZE, 0);
    this.Screen3$BackPressed = new ModuleMethod(frame, 20, SYM_SCREEN3_BACK_PRESSED, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    image1Thunk = new ModuleMethod(frame, 24, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    devImeiReplThunk = new ModuleMethod(frame, 31, null, 0);
    devImeiThunk = new ModuleMethod(frame, 32, null, 0);
    this.DEV_IMEI$GotFocus = new ModuleMethod(frame, 33, SYM_DEV_IMEI_GOT_FOCUS, 0);
    this.DEV_IMEI$LostFocus = new ModuleMethod(frame, 34, SYM_DEV_IMEI_LOST_FOCUS, 0);
    mesImeiReplThunk = new ModuleMethod(frame, 35, null, 0);
    mesImeiThunk = new ModuleMethod(frame, 36, null, 0);
    devNumReplThunk = new ModuleMethod(frame, 37, null, 0);
    devNumThunk = new ModuleMethod(frame, 38, null, 0);
    devPassReplThunk = new ModuleMethod(frame, 39, null, 0);
    devPassThunk = new ModuleMethod(frame, 40, null, 0);
    this.DEV_PASS$GotFocus = new ModuleMethod(frame, 41, SYM_DEV_PASS_GOT_FOCUS, 0);
    this.DEV_PASS$LostFocus = new ModuleMethod(frame, 42, SYM_DEV_PASS_LOST_FOCUS, 0);
    mesPassReplThunk = new ModuleMethod(frame, 43, null, 0);
    mesPassThunk = new ModuleMethod(frame, 44, null, 0);
    devInfoReplThunk = new ModuleMethod(frame, 45, null, 0);
    devInfoThunk = new ModuleMethod(frame, 46, null, 0);
    messReplThunk = new ModuleMethod(frame, 47, null, 0);
    messThunk = new ModuleMethod(frame, 48, null, 0);
    addButReplThunk = new ModuleMethod(frame, 49, null, 0);
    addButThunk = new ModuleMethod(frame, 50, null, 0);
    imeiEmptyCheckThunk = new ModuleMethod(frame, 51, null, 0);
    passEmptyCheckThunk = new ModuleMethod(frame, 52, null, 0);
    imeiOrPassEmptyCheckThunk = new ModuleMethod(frame, 53, null, 0);
    phoneEmptyCheckThunk = new ModuleMethod(frame, 54, null, 0);
    this.ADD_BUT$Click = new ModuleMethod(frame, 55, SYM_ADD_BUT_CLICK, 0);
    timerReplThunk = new ModuleMethod(frame, 56, null, 0);
    timerThunk = new ModuleMethod(frame, 57, null, 0);
    this.Timer$Timer = new ModuleMethod(frame, 58, SYM_TIMER_TIMER, 0);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased at run time, so the throwable passed in propagates
    // unchanged and nothing wraps it. The RuntimeException return type is never produced; it lets
    // callers write throw rethrow(t) so Java sees the branch end.
    throw (T)thrown;
  }
}
