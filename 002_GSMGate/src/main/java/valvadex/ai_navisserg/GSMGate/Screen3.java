package valvadex.ai_navisserg.GSMGate;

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
import gnu.mapping.Procedure;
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
  public static Screen3 Screen3;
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
  static ModuleMethod nadpis1ReplThunk = null;
  static ModuleMethod nadpis1Thunk = null;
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
  static ModuleMethod addButValidationThunk = null;
  static ModuleMethod imeiEmptyCheckThunk = null;
  static ModuleMethod passEmptyCheckThunk = null;
  static ModuleMethod phoneEmptyCheckThunk = null;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit70;
  static final IntNum Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit84;
  static final IntNum Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit124;
  static final IntNum Lit125;
  static final IntNum Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final IntNum Lit129;
  static final IntNum Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  
  static {
    try {
      // readResolve returns the shared interned symbol, so each constant here is the same object
      // as any symbol made elsewhere from the same name. This matters for environment lookups
      // keyed by symbols that lookupHandler and dispatchEvent build from strings at run time.
      Lit144 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("Timer$Timer").readResolve();
      Lit130 = IntNum.make(-16777216);
      Lit129 = IntNum.make(-65536);
      Lit128 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 860679), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 860674);
      Lit11 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit127 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 860653);
      Lit126 = IntNum.make(-16777216);
      Lit125 = IntNum.make(-65536);
      Lit124 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 860341), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 860336);
      Lit123 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 860314);
      Lit122 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit121 = IntNum.make(10);
      Lit120 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit117 = new FString("com.google.appinventor.components.runtime.File");
      Lit116 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.File");
      Lit114 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("ADD_BUT$Click").readResolve();
      Lit112 = PairWithPosition.make(Lit144, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787853);
      Lit111 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787830), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787826), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787822), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787817);
      Lit110 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787484), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787479);
      Lit109 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787458);
      Lit108 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787225), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787220);
      Lit107 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 787198);
      Lit106 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786965), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786960);
      Lit105 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786861), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786856);
      Lit104 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786757), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786752);
      Lit103 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786535), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 786530);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(-1090);
      Lit100 = IntNum.make(18);
      Lit99 = IntNum.make(new int[] { -14336, 0 });
      Lit98 = (SimpleSymbol)new SimpleSymbol("ADD_BUT").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = IntNum.make(new int[] { -65536, 0 });
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit92 = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = IntNum.make(new int[] { -65536, 0 });
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol)new SimpleSymbol("DEV_PASS$LostFocus").readResolve();
      Lit86 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 573616), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 573611);
      Lit85 = IntNum.make(4);
      Lit84 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 573590);
      Lit83 = (SimpleSymbol)new SimpleSymbol("DEV_PASS$GotFocus").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("MESPASS").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = IntNum.make(new int[] { -65536, 0 });
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol)new SimpleSymbol("LostFocus").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("DEV_IMEI$LostFocus").readResolve();
      Lit72 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 413873), "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 413868);
      Lit71 = IntNum.make(15);
      Lit70 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 413846);
      Lit69 = (SimpleSymbol)new SimpleSymbol("GotFocus").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("DEV_IMEI$GotFocus").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("MESIMEI").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("MESS").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit63 = IntNum.make(1);
      Lit62 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = IntNum.make(-1090);
      Lit56 = IntNum.make(new int[] { -1, 0 });
      Lit55 = (SimpleSymbol)new SimpleSymbol("ВертикальноеРасположение1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = IntNum.make(-2);
      Lit51 = (SimpleSymbol)new SimpleSymbol("ВертикальноеРасположение2").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = IntNum.make(new int[] { -11707240, 0 });
      Lit47 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit46 = IntNum.make(20);
      Lit45 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Надпись1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Image");
      Lit40 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit38 = IntNum.make(200);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit36 = IntNum.make(40);
      Lit35 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Изображение1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Image");
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = IntNum.make(new int[] { -1, 0 });
      Lit30 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Screen3$BackPressed").readResolve();
      Lit25 = PairWithPosition.make(Lit144, LList.Empty, "/tmp/1547545507840_0.5187816968219254-0/youngandroidproject/../src/valvadex/ai_user/GSMGate/Screen3.yail", 94416);
      Lit24 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("DEV_NUM").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("DEV_INFO").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("DEV_PASS").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("DEV_IMEI").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public Boolean $Stdebug$Mnform$St;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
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
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    byte isNull;
    boolean hasEnvironment;
    if (this.form$Mnenvironment == null) {
      isNull = 1;
    } else {
      isNull = 0;
    } 
    // isNull + 1 is odd only when the environment exists
    if (((isNull + 1) & 1) != 0) {
      hasEnvironment = true;
    } else {
      hasEnvironment = false;
    } 
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
      return this.form$Mnenvironment.get(name); 
    return defaultValue;
  }
  
  /**
   * Defaults to FALSE, so a caller cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Unlike lookupInFormEnvironment this has no null check, so it must not be called before run()
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Each add-to method prepends, so these lists stay newest-first until $define reverses them.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * The descriptor order (container, type, name, thunk) is what the car/cadr/caddr/cadddr reads in
   * $define rely on.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * The message comes from calling getMessage by name. The alert title is the YailRuntimeError's
   * error type, or "Runtime Error" for any other throwable.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name is turned into a symbol to find what the form environment holds under it.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean bound = isBoundInFormEnvironment(registeredObject);
    // For a name that is not bound, delegation for this event is removed so it stops arriving, and
    // the event counts as unhandled.
    if (!bound) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event arguments reach the handler as a Scheme list in their original order.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm;
        if (this == componentObject) {
          isForm = true;
        } else {
          isForm = false;
        } 
        // A permission failure inside the form's own PermissionNeeded handler is reported as an
        // error, not raised again as PermissionDenied. For every other event, PermissionDenied is
        // raised with the permission named in the exception.
        if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          return false;
        } 
        processException(permissionException);
        return false;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      } 
    } 
    return false;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString;
    String eventString;
    if (componentName == null) {
      componentString = null;
    } else {
      componentString = componentName.toString();
    } 
    if (eventName != null) {
      eventString = eventName.toString();
    } else {
      eventString = null;
    } 
    String fullEventName = EventDispatcher.makeFullEventName(componentString, eventString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol. For example, Screen3 and
   * $Initialize give Screen3$Initialize. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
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
      // Names are collected newest-first and reversed in place before joining, so the argument
      // order is kept.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2() { return null; }
  
  /**
   * Same form settings as the REPL branch of run(); keep the two in step.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "GSMGate", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AppTheme.Light.DarkActionBar", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Параметры устройства", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4);
  }
  
  /**
   * Clears the four input fields and enables Timer, which starts the periodic length colouring.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit17, "", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit17, "", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit4);
  }
  
  /**
   * The timer is stopped before the screen closes. The result is an empty list here, while Add
   * closes with four items, so the receiver can tell the two apart by length.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit4);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit25, "close screen with value");
  }
  
  /**
   * Identical to lambda5. Each component has two identical property thunks, and any change has to
   * be made to both. The same holds for the pairs that follow.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit7);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit7);
  }
  
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, "naviset_logo.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Boolean.TRUE, Lit4);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, "naviset_logo.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Boolean.TRUE, Lit4);
  }
  
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit17, "Домовой IP", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit7);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit17, "Домовой IP", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit7);
  }
  
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit52, Lit7);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit52, Lit7);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit57, Lit7);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit57, Lit7);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit60, "IMEI номер прибора", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit61, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit62, Lit63, Lit7);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit60, "IMEI номер прибора", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit61, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit62, Lit63, Lit7);
  }
  
  /**
   * Focus on the IMEI field hides both the general message and the IMEI message while the user
   * edits.
   */
  public Object DEV_IMEI$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit66, Boolean.FALSE, Lit4);
  }
  
  /**
   * The IMEI message is hidden only when the text is exactly 15 characters. Any other length
   * leaves visibility unchanged, since only the Add click shows it. Values.empty is the no-op
   * result.
   */
  public Object DEV_IMEI$LostFocus() throws Throwable {
    runtime.setThisForm();
    Object lengthMatches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit70, "length"), Lit71), Lit72, "=");
    return (lengthMatches != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit67, Lit66, Boolean.FALSE, Lit4) : Values.empty;
  }
  
  /**
   * Presets the IMEI error text and colour. The label stays hidden until a failed Add shows it.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit17, "IMEI номер должен состоять из 15 цифр!", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit66, Boolean.FALSE, Lit4);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit17, "IMEI номер должен состоять из 15 цифр!", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit66, Boolean.FALSE, Lit4);
  }
  
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit60, "Телефонный номер СИМ карты", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit62, Lit63, Lit7);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit60, "Телефонный номер СИМ карты", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit62, Lit63, Lit7);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit37, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit60, "Пароль", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit61, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit62, Lit63, Lit7);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit37, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit60, "Пароль", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit61, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit62, Lit63, Lit7);
  }
  
  /**
   * Focus on the password field hides the general message and the password message.
   */
  public Object DEV_PASS$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Boolean.FALSE, Lit4);
  }
  
  /**
   * Same rule as the IMEI field with a length of 4. For example, "123" leaves the message as it
   * is, while "1234" hides it.
   */
  public Object DEV_PASS$LostFocus() throws Throwable {
    runtime.setThisForm();
    Object lengthMatches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit18, Lit17)), Lit84, "length"), Lit85), Lit86, "=");
    return (lengthMatches != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Boolean.FALSE, Lit4) : Values.empty;
  }
  
  /**
   * Presets the password error text and colour, hidden until a failed Add.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit17, "Пароль должен быть 4-х значным!", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit89, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Boolean.FALSE, Lit4);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit17, "Пароль должен быть 4-х значным!", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit89, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Boolean.FALSE, Lit4);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit60, "Описание прибора", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit92, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit62, Lit63, Lit7);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit60, "Описание прибора", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit92, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit62, Lit63, Lit7);
  }
  
  /**
   * Presets the "fill in the fields" text, hidden until Add finds an empty required field.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit17, "Заполните поля ввода!!!", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit4);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit17, "Заполните поля ввода!!!", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit4);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit17, "Добавить", Lit11);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit17, "Добавить", Lit11);
  }
  
  /**
   * Non-FALSE when the phone number field is empty.
   */
  static Object lambda33() throws Throwable {
    Object isEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit17), ""), Lit106, "=");
    return isEmpty;
  }
  
  /**
   * Non-FALSE when the IMEI field is empty.
   */
  static Object lambda31() throws Throwable {
    Object isEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), ""), Lit104, "=");
    return isEmpty;
  }
  
  /**
   * Non-FALSE when the password field is empty.
   */
  static Object lambda32() throws Throwable {
    Object isEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit17), ""), Lit105, "=");
    return isEmpty;
  }
  
  /**
   * The two thunks are passed unevaluated, so processOrDelayed decides whether and when each runs.
   */
  static Object lambda30() throws Throwable { return runtime.processOrDelayed$V(new Object[] { imeiEmptyCheckThunk, passEmptyCheckThunk }); }
  
  /**
   * Checks run in a fixed order: empty fields, then IMEI length, then password length. Only the
   * first failing message is shown, and every failure returns before the screen closes.
   */
  public Object ADD_BUT$Click() throws Throwable {
    runtime.setThisForm();
    // An empty description takes the IMEI text. This runs before validation, so the description
    // stays filled even if the click then fails.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit17), ""), Lit103, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit19, Lit17, runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit11); 
    if (runtime.processOrDelayed$V(new Object[] { addButValidationThunk, phoneEmptyCheckThunk }) != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit4); 
    // Length counts characters. The IMEI must be exactly 15, so "12345" (5) shows the IMEI
    // message.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit107, "length"), Lit71), Lit108, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit66, Boolean.TRUE, Lit4); 
    // The password must be exactly 4 characters.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit18, Lit17)), Lit109, "length"), Lit85), Lit110, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Boolean.TRUE, Lit4); 
    // The result list order is IMEI, phone number, password, description, and the receiving screen
    // reads it by position.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(Lit16, Lit17), runtime.get$Mnproperty.apply2(Lit20, Lit17), runtime.get$Mnproperty.apply2(Lit18, Lit17), runtime.get$Mnproperty.apply2(Lit19, Lit17)), Lit111, "make a list")), Lit112, "close screen with value");
  }
  
  /**
   * The timer starts disabled and is enabled only by Initialize. TimerInterval is 10, in Clock
   * milliseconds. With TimerAlwaysFires false it does not fire while the app is in the background.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit119, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit120, Lit121, Lit7);
  }
  
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit119, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit120, Lit121, Lit7);
  }
  
  /**
   * On each tick the IMEI and password text colours show whether the lengths are 15 and 4. A wrong
   * length gets one colour value, an exact length the other. For example, a 14-character IMEI gets
   * the first and a 15-character one the second.
   */
  public Object Timer$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit123, "length"), Lit71), Lit124, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit47, Lit125, Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit47, Lit126, Lit7);
    } 
    return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit18, Lit17)), Lit127, "length"), Lit85), Lit128, "not =") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit18, Lit47, Lit129, Lit7) : runtime.setAndCoerceProperty$Ex(Lit18, Lit47, Lit130, Lit7);
  }
  
  @Override
  public void run() {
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
  
  /**
   * Resets all per-form state, then either applies everything live in the REPL or queues it for
   * $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer consumer = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again at the end of $define once the form is fully defined.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once. Otherwise they are queued as a Promise
    // that $define forces after globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "GSMGate", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AppTheme.Light.DarkActionBar", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Параметры устройства", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Each handler is stored under a symbol of the form Component$Event. lookupHandler rebuilds
    // that name with EventDispatcher.makeFullEventName, so the two must match or the event is
    // never handled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit23, this.Screen3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.Screen3$BackPressed);
    } else {
      addToFormEnvironment(Lit26, this.Screen3$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(Lit0, Lit27);
    } 
    // Each component field is nulled before its descriptor is queued, and the object is assigned
    // later in $define. The order of these blocks is the creation order, so containers must stay
    // above their children.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit29, horizontalArrangement1Thunk);
    } 
    this.Изображение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit33, Lit34, image1ReplThunk), consumer);
    } else {
      addToComponents(Lit29, Lit41, Lit34, image1Thunk);
    } 
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit42, Lit43, nadpis1ReplThunk), consumer);
    } else {
      addToComponents(Lit29, Lit49, Lit43, nadpis1Thunk);
    } 
    this.ВертикальноеРасположение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, verticalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit53, Lit51, verticalArrangement2Thunk);
    } 
    this.ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit54, Lit55, verticalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(Lit51, Lit58, Lit55, verticalArrangement1Thunk);
    } 
    this.DEV_IMEI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit59, Lit16, devImeiReplThunk), consumer);
    } else {
      addToComponents(Lit55, Lit64, Lit16, devImeiThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.DEV_IMEI$GotFocus);
    } else {
      addToFormEnvironment(Lit68, this.DEV_IMEI$GotFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEV_IMEI", "GotFocus");
    } else {
      addToEvents(Lit16, Lit69);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.DEV_IMEI$LostFocus);
    } else {
      addToFormEnvironment(Lit73, this.DEV_IMEI$LostFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEV_IMEI", "LostFocus");
    } else {
      addToEvents(Lit16, Lit74);
    } 
    this.MESIMEI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit75, Lit67, mesImeiReplThunk), consumer);
    } else {
      addToComponents(Lit55, Lit77, Lit67, mesImeiThunk);
    } 
    this.DEV_NUM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit78, Lit20, devNumReplThunk), consumer);
    } else {
      addToComponents(Lit55, Lit79, Lit20, devNumThunk);
    } 
    this.DEV_PASS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit80, Lit18, devPassReplThunk), consumer);
    } else {
      addToComponents(Lit55, Lit81, Lit18, devPassThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.DEV_PASS$GotFocus);
    } else {
      addToFormEnvironment(Lit83, this.DEV_PASS$GotFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEV_PASS", "GotFocus");
    } else {
      addToEvents(Lit18, Lit69);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.DEV_PASS$LostFocus);
    } else {
      addToFormEnvironment(Lit87, this.DEV_PASS$LostFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEV_PASS", "LostFocus");
    } else {
      addToEvents(Lit18, Lit74);
    } 
    this.MESPASS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit88, Lit82, mesPassReplThunk), consumer);
    } else {
      addToComponents(Lit55, Lit90, Lit82, mesPassThunk);
    } 
    this.DEV_INFO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit91, Lit19, devInfoReplThunk), consumer);
    } else {
      addToComponents(Lit55, Lit93, Lit19, devInfoThunk);
    } 
    this.MESS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit94, Lit65, messReplThunk), consumer);
    } else {
      addToComponents(Lit55, Lit96, Lit65, messThunk);
    } 
    this.ADD_BUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit97, Lit98, addButReplThunk), consumer);
    } else {
      addToComponents(Lit51, Lit102, Lit98, addButThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.ADD_BUT$Click);
    } else {
      addToFormEnvironment(Lit113, this.ADD_BUT$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ADD_BUT", "Click");
    } else {
      addToEvents(Lit98, Lit114);
    } 
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No property thunk: FALSE tells the init pass to skip this component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit117, Lit116, Boolean.FALSE);
    } 
    this.Timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit21, timerReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit122, Lit21, timerThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.Timer$Timer);
    } else {
      addToFormEnvironment(Lit131, this.Timer$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Timer", "Timer");
    } else {
      addToEvents(Lit21, Lit21);
    } 
    runtime.initRuntime();
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is reported but does not stop the rest of this method. Whatever was
      // queued before the failure is still registered and created.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // run() sets this static to null, so it is filled only here, after run() has finished or
      // failed.
      Screen3 = this;
      // The form must be bound under its own name before any component is created, because
      // top-level components name it as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // In the packaged path events are only collected during run() and are registered here. The
      // REPL path registers each one directly against the current form.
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
        // The null-value global is queued last, so after the reverse it is created after any other
        // global.
        addToGlobalVars(Lit2, nullValueThunk);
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
        // The form property settings queued as a Promise in run() are forced here. That happens
        // after globals are created and before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // This first pass only constructs components. Each descriptor is (container name, class
        // name, component name, property thunk). The container is looked up by name, so a
        // container's descriptor must come before its children's. The lists were built by consing,
        // and the reverse above restores the order in which run() queued them.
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
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored reflectively in the public field named like the component
          // symbol. Every field name must therefore match its component name exactly, the Cyrillic
          // ones included; renaming only one side makes this set fail.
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
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component by name. File1 was queued with FALSE in place of a thunk, and this check skips
        // it.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Initialize is called last, after all components exist and all property thunks have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // In numArgs the upper bits hold the maximum and the low 12 bits the minimum argument count.
    // 4097 is 1<<12|1 (exactly one), 8193 is 2<<12|1 (one or two, matching lookup's optional
    // default), 8194 is exactly two, 16388 is exactly four, and 0 means none.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit132, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit133, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit134, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit135, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit136, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit137, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit138, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit139, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit140, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit141, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit142, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit143, 8194);
    // These thunk fields are static, so every new Screen3 overwrites them with methods bound to
    // its own frame.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5164141405564981566.scm:581");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    this.Screen3$Initialize = new ModuleMethod(frame, 19, Lit23, 0);
    this.Screen3$BackPressed = new ModuleMethod(frame, 20, Lit26, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    image1Thunk = new ModuleMethod(frame, 24, null, 0);
    nadpis1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    nadpis1Thunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    devImeiReplThunk = new ModuleMethod(frame, 31, null, 0);
    devImeiThunk = new ModuleMethod(frame, 32, null, 0);
    this.DEV_IMEI$GotFocus = new ModuleMethod(frame, 33, Lit68, 0);
    this.DEV_IMEI$LostFocus = new ModuleMethod(frame, 34, Lit73, 0);
    mesImeiReplThunk = new ModuleMethod(frame, 35, null, 0);
    mesImeiThunk = new ModuleMethod(frame, 36, null, 0);
    devNumReplThunk = new ModuleMethod(frame, 37, null, 0);
    devNumThunk = new ModuleMethod(frame, 38, null, 0);
    devPassReplThunk = new ModuleMethod(frame, 39, null, 0);
    devPassThunk = new ModuleMethod(frame, 40, null, 0);
    this.DEV_PASS$GotFocus = new ModuleMethod(frame, 41, Lit83, 0);
    this.DEV_PASS$LostFocus = new ModuleMethod(frame, 42, Lit87, 0);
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
    addButValidationThunk = new ModuleMethod(frame, 53, null, 0);
    phoneEmptyCheckThunk = new ModuleMethod(frame, 54, null, 0);
    this.ADD_BUT$Click = new ModuleMethod(frame, 55, Lit113, 0);
    timerReplThunk = new ModuleMethod(frame, 56, null, 0);
    timerThunk = new ModuleMethod(frame, 57, null, 0);
    this.Timer$Timer = new ModuleMethod(frame, 58, Lit131, 0);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
