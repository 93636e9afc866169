/*
 * Builds an App Inventor screen as a two-column table: five prayer rows, each a button beside a
 * checkbox, on the left, and three buttons that open Screen3, Screen4 and Screen5 on the right,
 * plus Notifier1 and Player1. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE,
 * run(CallContext) creates components and wires handlers at once. Otherwise it only queues
 * component descriptors, events, global variables and property thunks in the LList fields, and
 * $define replays them in order. dispatchEvent later finds each handler under its component$event
 * symbol in form$Mnenvironment. Ticking Fajir_checkbox shows Image1 and starts Player1, whose
 * Completed handler stops it and hides Image1.
 */
package valvadex.ai_yasmenabdelrahman58.Organize_your_day;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.standard.throw_name;

/**
 * The form is also a Runnable. run() drives the module body run(CallContext), which $define calls
 * through run() before it processes the queues that body fills.
 */
public class Screen2 extends Form
    implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
   * this only after the body has run, so it stays null while the body executes.
   */
  public static Screen2 Screen2;
  /**
   * Procedure objects for the anonymous thunks. The constructor assigns them, and run(CallContext)
   * and $define pass them as property initializers or global-variable value thunks. Because they
   * are static, each new Screen2 overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, Java strings and numbers used as component names, property names, types and
   * values, all assigned once in the static block below.
   */
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run(CallContext). Nothing else shown here reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. In the queued path $define fills each one by name with SlotSet,
   * so a field's name must match the symbol used in addToComponents, and callInitialize later
   * reads the same field back.
   */
  public Button Before_sleep;
  public Button Button11;
  public Button Button12;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public CheckBox CheckBox1;
  public CheckBox CheckBox3;
  public CheckBox CheckBox4;
  public CheckBox CheckBox5;
  public Button Evening_button;
  public CheckBox Fajir_checkbox;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button Morning_button;
  public Notifier Notifier1;
  public Player Player1;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Newest-first list of four-element lists (container symbol, type, component symbol, init thunk
   * or FALSE), built by addToComponents and reversed by $define before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs built by addToEvents. $define walks it without
   * reversing, so events register in reverse of the order run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to live objects: the form under Screen2, each created component under its own name,
   * and each handler ModuleMethod under names such as CheckBox1$Changed. Event lookup depends on
   * these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form symbol plus -global-vars.
   * addToGlobalVarEnvironment fills it in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) two-element lists. $define reverses it and binds each
   * symbol to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers for the form's own methods, built in the constructor around a shared
   * frame object that routes calls by selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run(CallContext) binds each one in the form environment under its
   * component$event symbol, and lookupHandler retrieves it when that event fires.
   */
  public final ModuleMethod Fajir_checkbox$Changed;
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod CheckBox3$Changed;
  public final ModuleMethod CheckBox4$Changed;
  public final ModuleMethod CheckBox5$Changed;
  public final ModuleMethod Morning_button$Click;
  public final ModuleMethod Evening_button$Click;
  public final ModuleMethod Before_sleep$Click;
  public final ModuleMethod Player1$Completed;

  static {
    // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so the
    // same name yields the same object wherever the runtime and the environments compare symbols
    // by identity.
    try {
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      // Fully qualified component class names appear in pairs, one literal for the immediate path
      // and one for the queued path. In the queued path, Invoke.make in $define builds a component
      // from this name.
      Lit199 = new FString("com.google.appinventor.components.runtime.Player");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Player");
      Lit196 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Before_sleep$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-element list of the text type with a source position. It describes the one argument
      // passed to open another screen in Before_sleep$Click. Lit181 and Lit168 play the same role
      // for the other two buttons.
      Lit193 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          1482830);
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      // Value written to Before_sleep's BackgroundColor by lambda51 and lambda52. The same number
      // is used for the other prayer and screen buttons.
      Lit191 = IntNum.make(new int[] {-14336, 0});
      Lit190 = (SimpleSymbol) new SimpleSymbol("Before_sleep").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Evening_button$Click").readResolve();
      Lit181 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          1372238);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = IntNum.make(new int[] {-14336, 0});
      Lit178 = (SimpleSymbol) new SimpleSymbol("Evening_button").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Morning_button$Click").readResolve();
      Lit168 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          1269838);
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = IntNum.make(new int[] {-14336, 0});
      Lit165 = (SimpleSymbol) new SimpleSymbol("Morning_button").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = IntNum.make(new int[] {-3355444, 0});
      Lit155 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit152 = IntNum.make(-1050);
      Lit151 = IntNum.make(new int[] {-7829368, 0});
      Lit150 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = IntNum.make(-1040);
      Lit146 = IntNum.make(-1020);
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
      // Three text type entries matching the three arguments of Notifier1.ShowMessageDialog in
      // CheckBox5$Changed. Lit142 below has two entries for the two strings passed to join.
      Lit143 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          983306),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          983301),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          983295);
      Lit142 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          983254),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          983248);
      Lit141 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit140 = IntNum.make(-1005);
      Lit139 = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = IntNum.make(new int[] {-14336, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
      Lit126 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          844045),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          844040),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          844034);
      Lit125 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          843993),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          843987);
      Lit124 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit123 = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(new int[] {-14336, 0});
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
      Lit110 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          721161),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          721156),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          721150);
      Lit109 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          721109),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          721103);
      Lit108 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit107 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(new int[] {-14336, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      Lit94 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          598283),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          598278),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          598272);
      Lit93 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          598231),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          598225);
      Lit92 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit91 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(new int[] {-14336, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Fajir_checkbox$Changed").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      // Argument type lists for Fajir_checkbox$Changed: Lit73 covers ShowMessageDialog's three
      // arguments and Lit72 covers join's two.
      Lit73 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          475408),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          475403),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          475397);
      Lit72 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          475356),
          "/tmp/1758051822378_1871780556908763136-0/youngandroidproject/../src/valvadex/ai_sampleuser/Organize_your_day/Screen2.yail",
          475350);
      Lit71 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Fajir_checkbox").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = IntNum.make(new int[] {-14336, 0});
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(new int[] {-16777216, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit48 = IntNum.make(14);
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit46 = IntNum.make(new int[] {-3355444, 0});
      Lit45 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = IntNum.make(-1050);
      Lit41 = IntNum.make(1);
      Lit40 = IntNum.make(new int[] {-7829368, 0});
      Lit39 = IntNum.make(2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit37 = IntNum.make(3);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Image");
      Lit32 = IntNum.make(-1040);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit29 = IntNum.make(-1020);
      Lit28 = IntNum.make(0);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Image");
      Lit24 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared by many thunks below as the Width and, in places, the Height value, so changing it
      // changes every component that uses it.
      Lit22 = IntNum.make(-2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Label");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Value written to the form's BackgroundColor, both in the immediate branch of
      // run(CallContext) and in lambda4.
      Lit9 = IntNum.make(new int[] {-10052676, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the global variable registered in run(CallContext). In the queued path its value
      // comes from a thunk passed as lambda$Fn2.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Player1").readResolve();
      // Name under which $define queues one more global variable after the body has run. Because
      // it is added last, it is bound after g$Player1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module with Kawa and links a frame object back to this instance. Every
   * ModuleMethod below shares that frame, which dispatches calls by the selector number given as
   * the second argument.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the argument count as maximum shifted left by 12 bits plus minimum.
    // For example, 4097 is 1<<12 | 1, exactly one argument, and 16388 is 4<<12 | 4, exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit203, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit204, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit205, 8194);
    // 8193 is 2<<12 | 1, so this procedure accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit206, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit207, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit208, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit209, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit210, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit211, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit212, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit213, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit214, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit215, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit216, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to this anonymous procedure, which $define binds as a
    // global-variable thunk.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime16709471372306017557.scm:639");
    // Takes no arguments, like the anonymous thunks and event handlers created after it.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    this.Fajir_checkbox$Changed = new ModuleMethod(frame, 34, Lit78, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    this.CheckBox1$Changed = new ModuleMethod(frame, 39, Lit95, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    this.CheckBox3$Changed = new ModuleMethod(frame, 44, Lit111, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    this.CheckBox4$Changed = new ModuleMethod(frame, 49, Lit127, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    this.CheckBox5$Changed = new ModuleMethod(frame, 56, Lit144, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    this.Morning_button$Click = new ModuleMethod(frame, 67, Lit169, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    this.Evening_button$Click = new ModuleMethod(frame, 72, Lit182, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    this.Before_sleep$Click = new ModuleMethod(frame, 77, Lit194, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    this.Player1$Completed = new ModuleMethod(frame, 80, Lit201, 0);
  }

  /**
   * Body of the form module. It resets the queues and environments, then either builds the screen
   * live or records what $define must build. Results of the immediate branch are written to the
   * caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Reset all per-form state first, so the queue methods below cons onto empty lists and
    // environments created for this run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For example, the form symbol Screen2 gives a global environment named Screen2-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step below repeats this test. The immediate branch acts through the runtime now, while
    // the else branch only records data for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
    } else {
      // Queued global variable. In the queued path its value thunk runs only when $define reaches
      // the global-variable pass.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // Form-level properties: ActionBar, AppName, BackgroundColor, ScreenOrientation, Scrollable,
    // ShowListsAsJson, Sizing and Title, each coerced to the type symbol given last.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Organize_your_project", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "To-do-list for Deen", Lit7), $result);
    } else {
      // Wrapping the thunk in a Promise delays the property writes until $define forces it, after
      // event registration and before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Components with FALSE as init thunk, such as Label7 here, get no designer properties.
    // $define skips them in the property pass but still initializes them.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit17, Boolean.FALSE);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container. TableArrangement1 sits directly in the form, and its
      // name is used as the container of the four cells added next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit24, Lit20, lambda$Fn5);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 names TableArrangement1 as its container. This only works because TableArrangement1
      // is queued earlier, so $define creates it first and binds it in the form environment before
      // it looks up this container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit25, Lit26, lambda$Fn6), $result);
    } else {
      addToComponents(Lit20, Lit33, Lit26, lambda$Fn7);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit34, Lit35, lambda$Fn8), $result);
    } else {
      addToComponents(Lit20, Lit43, Lit35, lambda$Fn9);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button11 and the rows after it go inside VerticalArrangement1. Each row is a
      // HorizontalArrangement that must be queued before the button and checkbox placed in it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit44, Lit45, lambda$Fn10), $result);
    } else {
      addToComponents(Lit35, Lit52, Lit45, lambda$Fn11);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit53, Lit54, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit55, Lit54, Boolean.FALSE);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit56, Lit57, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit58, Lit57, Boolean.FALSE);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit59, Lit60, lambda$Fn12), $result);
    } else {
      addToComponents(Lit35, Lit61, Lit60, lambda$Fn13);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn14), $result);
    } else {
      addToComponents(Lit60, Lit65, Lit63, lambda$Fn15);
    }
    // The Fajir checkbox is the only checkbox whose handler also shows Image1 and plays Player1.
    this.Fajir_checkbox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit66, Lit67, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit60, Lit68, Lit67, Boolean.FALSE);
    }
    // Binds the handler under Fajir_checkbox$Changed. lookupHandler builds the same name from
    // component and event when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Fajir_checkbox$Changed);
    } else {
      addToFormEnvironment(Lit78, this.Fajir_checkbox$Changed);
    }
    // Registers delegation of the Changed event. In the queued path $define performs the
    // registration from the events list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Fajir_checkbox", "Changed");
    } else {
      addToEvents(Lit67, Lit79);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit80, Lit81, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit82, Lit81, Boolean.FALSE);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit83, Lit84, lambda$Fn16), $result);
    } else {
      addToComponents(Lit35, Lit85, Lit84, lambda$Fn17);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, lambda$Fn18), $result);
    } else {
      addToComponents(Lit84, Lit89, Lit87, lambda$Fn19);
    }
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit90, Lit91, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit84, Lit92, Lit91, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.CheckBox1$Changed);
    } else {
      addToFormEnvironment(Lit95, this.CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1",
          "Changed");
    } else {
      addToEvents(Lit91, Lit79);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit96, Lit97, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit98, Lit97, Boolean.FALSE);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit99, Lit100, lambda$Fn20), $result);
    } else {
      addToComponents(Lit35, Lit101, Lit100, lambda$Fn21);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, lambda$Fn22), $result);
    } else {
      addToComponents(Lit100, Lit105, Lit103, lambda$Fn23);
    }
    this.CheckBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit106, Lit107, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit100, Lit108, Lit107, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.CheckBox3$Changed);
    } else {
      addToFormEnvironment(Lit111, this.CheckBox3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3",
          "Changed");
    } else {
      addToEvents(Lit107, Lit79);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit112, Lit113, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit114, Lit113, Boolean.FALSE);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit115, Lit116, lambda$Fn24), $result);
    } else {
      addToComponents(Lit35, Lit117, Lit116, lambda$Fn25);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn26), $result);
    } else {
      addToComponents(Lit116, Lit121, Lit119, lambda$Fn27);
    }
    this.CheckBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit122, Lit123, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit116, Lit124, Lit123, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.CheckBox4$Changed);
    } else {
      addToFormEnvironment(Lit127, this.CheckBox4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4",
          "Changed");
    } else {
      addToEvents(Lit123, Lit79);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit128, Lit129, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit130, Lit129, Boolean.FALSE);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit131, Lit132, lambda$Fn28), $result);
    } else {
      addToComponents(Lit35, Lit133, Lit132, lambda$Fn29);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn30), $result);
    } else {
      addToComponents(Lit132, Lit137, Lit135, lambda$Fn31);
    }
    this.CheckBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit138, Lit139, lambda$Fn32), $result);
    } else {
      addToComponents(Lit132, Lit141, Lit139, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.CheckBox5$Changed);
    } else {
      addToFormEnvironment(Lit144, this.CheckBox5$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5",
          "Changed");
    } else {
      addToEvents(Lit139, Lit79);
    }
    // Image1 is the second table cell picture. Fajir_checkbox$Changed and Player1$Completed toggle
    // its Visible property.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit145, Lit74, lambda$Fn34), $result);
    } else {
      addToComponents(Lit20, Lit148, Lit74, lambda$Fn35);
    }
    // VerticalArrangement2 holds the second column: a heading button and three rows, each with a
    // button that opens another screen.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit149, Lit150, lambda$Fn36), $result);
    } else {
      addToComponents(Lit20, Lit153, Lit150, lambda$Fn37);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit154, Lit155, lambda$Fn38), $result);
    } else {
      addToComponents(Lit150, Lit157, Lit155, lambda$Fn39);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit158, Lit159, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit150, Lit160, Lit159, Boolean.FALSE);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit161, Lit162, lambda$Fn40), $result);
    } else {
      addToComponents(Lit150, Lit163, Lit162, lambda$Fn41);
    }
    this.Morning_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, lambda$Fn42), $result);
    } else {
      addToComponents(Lit162, Lit167, Lit165, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, this.Morning_button$Click);
    } else {
      addToFormEnvironment(Lit169, this.Morning_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Morning_button", "Click");
    } else {
      addToEvents(Lit165, Lit170);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit171, Lit172, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit150, Lit173, Lit172, Boolean.FALSE);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit174, Lit175, lambda$Fn44), $result);
    } else {
      addToComponents(Lit150, Lit176, Lit175, lambda$Fn45);
    }
    this.Evening_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit177, Lit178, lambda$Fn46), $result);
    } else {
      addToComponents(Lit175, Lit180, Lit178, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, this.Evening_button$Click);
    } else {
      addToFormEnvironment(Lit182, this.Evening_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Evening_button", "Click");
    } else {
      addToEvents(Lit178, Lit170);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit183, Lit184, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit150, Lit185, Lit184, Boolean.FALSE);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit186, Lit187, lambda$Fn48), $result);
    } else {
      addToComponents(Lit150, Lit188, Lit187, lambda$Fn49);
    }
    this.Before_sleep = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit189, Lit190, lambda$Fn50), $result);
    } else {
      addToComponents(Lit187, Lit192, Lit190, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, this.Before_sleep$Click);
    } else {
      addToFormEnvironment(Lit194, this.Before_sleep$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Before_sleep", "Click");
    } else {
      addToEvents(Lit190, Lit170);
    }
    // Notifier1 is non-visible and has no property thunk. All five checkbox handlers call its
    // ShowMessageDialog.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit70, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit70, Boolean.FALSE);
    }
    // Player1's thunk sets its Source. Its Completed event is wired just below.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit76, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit76, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, this.Player1$Completed);
    } else {
      addToFormEnvironment(Lit201, this.Player1$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
          "Completed");
    } else {
      addToEvents(Lit76, Lit202);
    }
    // Runs after every component and event has been queued or created.
    runtime.initRuntime();
  }
  
  /**
   * Used by dispatchGenericEvent to build the any$Type$Event handler name. A null object throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  /**
   * Has an empty body, so the messages built by the methods that call it are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Adds or replaces a binding in the form environment. $define uses it for the form itself and
   * for each created component, and run uses it for handlers in the queued path.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or the given default when the environment is not yet created or the
   * name is unbound. For example, an unbound any$Button$Click yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Defaults to FALSE, which is the value dispatchGenericEvent tests for to detect a missing
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it requires that run(CallContext)
   * has already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Called only from $define's global-variable pass, with the value a thunk has already produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Builds a dotted pair, so $define reads the component name with car and the event name with
   * cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Element order must match $define's reads: car is the container, cadr the type, caddr the name
   * and cadddr the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * The two-element list is read back by $define with car for the symbol and cadr for the thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Thunks here are Promises. $define forces them after reversing the list, so they run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Turns an exception into a runtime error alert. An Error uses its toString; any other object
   * has its getMessage member looked up by name and called.
   */
  public Object processException(Object ex)
  {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // For example, a YailRuntimeError with message "bad index" yields the text "bad index",
        // while a null result from getMessage leaves message null.
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageValue == null ? null : messageValue.toString();
      }
      // YailRuntimeError supplies its own error type as the alert title; everything else is titled
      // Runtime Error. The alert offers End Application as its button.
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    try {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means the form no longer knows this component, so the else branch drops
      // the delegation rather than dispatching.
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Identity check: the event is handled only if the object bound under that name is the
        // very component that fired it.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The Java argument array becomes a Scheme list, and the handler is applied to it. For
            // CheckBox1 and Changed, this calls the CheckBox1$Changed procedure bound in run.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // handled becomes true only when throw_name reports a non-FALSE value for the
            // exception; otherwise the result stays false.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure during this form's own PermissionNeeded event is shown as a
            // runtime error. Any other event is routed to PermissionDenied with the permission
            // that was needed.
            boolean isThisForm = this == componentObject;
            if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    String simpleName = getSimpleName(componentObject);
    // For example, a Button's Click event looks up the symbol any$Button$Click. No such binding is
    // made here, so the lookup returns FALSE and nothing runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Handlers are bound under names such as Morning_button$Click, so this finds one only when
   * makeFullEventName builds that same component-dollar-event name. A missing handler yields
   * FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language, so the Kawa list and apply calls in the body behave
      // as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported but does not stop the rest of creation, which
        // then runs on whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // The form must be bound under Screen2 before components are created, because components
      // whose container is Screen2 look it up by that name.
      addToFormEnvironment(Lit0, this);
      // Register every event collected while the form body ran.
      Pair eventPair;
      // Each entry is a (component . event) pair. A malformed list element raises WrongType.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        String eventNameString = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversal restores the order of the addToComponents calls. For example, Label7 then
        // TableArrangement1 were consed as (TableArrangement1 Label7) and come back as Label7
        // first.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the body, so after reversal the null-value variable is bound after
        // g$Player1.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the form property promises in the order they were added, before any component
        // exists.
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container.
        Pair descriptorPair;
        // Creates components in declaration order, so each container is already bound in the form
        // environment when its children look it up.
        for (Object descriptorList = components; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptorList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // Container names must be symbols. A string or other value raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // Stores the new component in the public field named after it, such as Button3, which is
          // where callInitialize reads it from later.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its own name is what lets dispatchEvent's identity check
          // succeed, and lets later children find it as a container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Binds globals oldest first. For example, the list (*the-null-value* g$Player1) reverses
        // to g$Player1 then *the-null-value*, and each is bound to the result of calling its
        // thunk.
        for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run the property initializers, then initialize each component.
        // First pass: apply every non-FALSE init thunk to set designer properties. This must
        // finish for all components before any Initialize call in the second pass.
        Object remaining = components;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair initPair;
            try {
              initPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // FALSE marks components without designer properties, such as the labels and
            // Notifier1. They are skipped here but still initialized in the next pass.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = initPair.getCdr();
            continue;
          }
          // Second pass over the same reversed list: each component field is fetched and
          // initialized, in the same declaration order.
          remaining = components;
          while (true) {
            if (remaining == LList.Empty) {
              // Normal exit, reached once both passes have finished.
              return;
            }
            Pair initializePair;
            try {
              initializePair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initializePair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = initializePair.getCdr();
          }
          break;
        }
        // Reached only when a list element was not a Pair, after breaking out of either pass.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Concatenates the names of all given symbols and interns the result. For example, symbols
   * Fajir_checkbox and $Changed give Fajir_checkbox$Changed. A non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front while walking, then reversed in place, so the
      // string-append keeps the argument order.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Returns FALSE.
   */
  static Boolean lambda3()
  {
    return Boolean.FALSE;
  }
  
  /**
   * Writes the same eight form properties as the immediate branch of run(CallContext). Its result
   * is the value of the final Title write.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Organize_your_project", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "To-do-list for Deen", Lit7);
  }
  
  /**
   * Sets TableArrangement1's Height and Width to the same Lit22 value.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit22, Lit10);
  }
  
  /**
   * Same two writes as lambda5.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit22, Lit10);
  }
  
  /**
   * Puts Image2 in column 0, row 0 of the table and sets its Height, Picture and Width.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Lit29, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "images.jpgMosque.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit28, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Lit32, Lit10);
  }
  
  /**
   * Same writes as lambda7.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Lit29, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "images.jpgMosque.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit28, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Lit32, Lit10);
  }
  
  /**
   * Places VerticalArrangement1 in column 0, row 1, under Image2. Also sets both alignments,
   * BackgroundColor and Width.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit28, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit41, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit42, Lit10);
  }
  
  /**
   * Same writes as lambda9.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit28, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit41, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit42, Lit10);
  }
  
  /**
   * Styles Button11 as the checklist heading "Prayer To-do-list", with FontSize 14 and its own
   * BackgroundColor and TextColor.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, "Prayer To-do-list", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit22, Lit10);
  }
  
  /**
   * Same writes as lambda11.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, "Prayer To-do-list", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit22, Lit10);
  }
  
  /**
   * Only the width of the Fajir row HorizontalArrangement6 is set.
   */
  static Object lambda13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit22, Lit10);
  }
  
  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit22, Lit10);
  }
  
  /**
   * Button3 only shows the label Fajir. The tick itself is Fajir_checkbox, next to it in the same
   * row.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit49, "Fajir", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit22, Lit10);
  }
  
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit49, "Fajir", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit22, Lit10);
  }
  
  /**
   * Reacts to Fajir_checkbox's Changed event. Unticking returns an empty value and does nothing.
   */
  public Object Fajir_checkbox$Changed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Reads the current Checked property by component name rather than through the field.
    if (runtime.get$Mnproperty.apply2(Lit67, Lit69) != Boolean.FALSE) {
      // join of "" and "You completed Fajir" gives "You completed Fajir". The dialog title is
      // Prayer checked and its button reads Ok.
      runtime.callComponentMethod(Lit70, Lit71,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("", "You completed Fajir"), Lit72, "join"), "Prayer checked", "Ok"), Lit73);
      // Showing Image1 here pairs with Player1$Completed hiding it once the sound ends.
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit5);
      // The handler's result is the value of Player1.Start.
      result = runtime.callComponentMethod(Lit76, Lit77, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Width of the Dhuhr row, HorizontalArrangement2.
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit22, Lit10);
  }
  
  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit22, Lit10);
  }
  
  /**
   * Labels Button4 Dhuhr and sets its BackgroundColor and Width.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit88, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "Dhuhr", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit22, Lit10);
  }
  
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit88, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "Dhuhr", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit22, Lit10);
  }
  
  /**
   * Like the Fajir handler, but it only shows the dialog "You completed Dhuhr". Image1 and Player1
   * are left untouched.
   */
  public Object CheckBox1$Changed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.get$Mnproperty.apply2(Lit91, Lit69) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit70, Lit71,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", "You completed Dhuhr"),
        Lit93, "join"), "Prayer checked", "Ok"), Lit94) : Values.empty;
  }
  
  /**
   * Width of the Asr row, HorizontalArrangement3.
   */
  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit23, Lit22, Lit10);
  }
  
  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit23, Lit22, Lit10);
  }
  
  /**
   * Labels Button6 Asr.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit104, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, "Asr", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit22, Lit10);
  }
  
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit104, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, "Asr", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit22, Lit10);
  }
  
  /**
   * Shows "You completed Asr" when CheckBox3 becomes checked. Otherwise it returns an empty value.
   */
  public Object CheckBox3$Changed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.get$Mnproperty.apply2(Lit107, Lit69) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit70, Lit71,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", "You completed Asr"),
        Lit109, "join"), "Prayer checked", "Ok"), Lit110) : Values.empty;
  }
  
  /**
   * Width of the Maghrib row, HorizontalArrangement4.
   */
  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit22, Lit10);
  }
  
  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit22, Lit10);
  }
  
  /**
   * Labels Button5 Maghrib.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit120, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit49, "Maghrib", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit23, Lit22, Lit10);
  }
  
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit120, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit49, "Maghrib", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit23, Lit22, Lit10);
  }
  
  /**
   * Shows "You completed Maghrib" when CheckBox4 becomes checked.
   */
  public Object CheckBox4$Changed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.get$Mnproperty.apply2(Lit123, Lit69) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit70, Lit71,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", "You completed Maghrib"),
        Lit125, "join"), "Prayer checked", "Ok"), Lit126) : Values.empty;
  }
  
  /**
   * Width of the Isha row, HorizontalArrangement5.
   */
  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit22, Lit10);
  }
  
  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit22, Lit10);
  }
  
  /**
   * Labels Button2 Isha.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit136, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit49, "Isha", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit22, Lit10);
  }
  
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit136, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit49, "Isha", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit22, Lit10);
  }
  
  /**
   * CheckBox5 is the only checkbox with its own properties here: FontSize 14 and the Height held
   * in Lit140.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit47, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Lit140, Lit10);
  }
  
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit47, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Lit140, Lit10);
  }
  
  /**
   * Shows "You completed Isha" when CheckBox5 becomes checked.
   */
  public Object CheckBox5$Changed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.get$Mnproperty.apply2(Lit139, Lit69) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit70, Lit71,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", "You completed Isha"),
        Lit142, "join"), "Prayer checked", "Ok"), Lit143) : Values.empty;
  }
  
  /**
   * Places Image1 in column 1, row 0 of the table, above the second column, and sets its Height,
   * Picture and Width. Its visibility is changed by the Fajir and Player1 handlers.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit41, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit146, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, "download__1_.jpgprson_good-removebg-preview.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit28, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit147, Lit10);
  }
  
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit41, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit146, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, "download__1_.jpgprson_good-removebg-preview.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit28, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit147, Lit10);
  }
  
  /**
   * Places VerticalArrangement2 in column 1, row 1, sharing the alignment values of
   * VerticalArrangement1 but with its own BackgroundColor and Width.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit38, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit151, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit27, Lit41, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Lit41, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit23, Lit152, Lit10);
  }
  
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit38, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit151, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit27, Lit41, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Lit41, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit23, Lit152, Lit10);
  }
  
  /**
   * Button12 is the second column's heading, "Azkar To-do-list".
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit8, Lit156, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit49, "Azkar To-do-list", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Lit22, Lit10);
  }
  
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit8, Lit156, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit49, "Azkar To-do-list", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Lit22, Lit10);
  }
  
  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit23, Lit22, Lit10);
  }
  
  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit23, Lit22, Lit10);
  }
  
  /**
   * Labels Morning_button Morning.
   */
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit8, Lit166, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit49, "Morning", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit22, Lit10);
  }
  
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit8, Lit166, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit49, "Morning", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit22, Lit10);
  }
  
  /**
   * Opens Screen3 through the open another screen primitive, with Lit168 describing its one text
   * argument.
   */
  public Object Morning_button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit168,
        "open another screen");
  }
  
  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit23, Lit22, Lit10);
  }
  
  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit23, Lit22, Lit10);
  }
  
  /**
   * Labels Evening_button Evening.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit8, Lit179, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit49, "Evening", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit23, Lit22, Lit10);
  }
  
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit8, Lit179, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit49, "Evening", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit23, Lit22, Lit10);
  }
  
  /**
   * Opens Screen4.
   */
  public Object Evening_button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit181,
        "open another screen");
  }
  
  static Object lambda49() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit22, Lit10);
  }
  
  static Object lambda50() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit22, Lit10);
  }
  
  /**
   * Before_sleep is the only screen button that also sets its Height, using the same Lit22 value
   * as its Width.
   */
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit8, Lit191, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit49, "Before sleep", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit23, Lit22, Lit10);
  }
  
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit8, Lit191, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit49, "Before sleep", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit23, Lit22, Lit10);
  }
  
  /**
   * Opens Screen5.
   */
  public Object Before_sleep$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit193,
        "open another screen");
  }
  
  /**
   * Sets Player1's Source to Greatjob.wav, the sound started by Fajir_checkbox$Changed.
   */
  static Object lambda53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit198, "Greatjob.wav", Lit7);
  }
  
  /**
   * Same write as lambda53.
   */
  static Object lambda54() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit198, "Greatjob.wav", Lit7);
  }
  
  /**
   * Runs when Player1 finishes. It stops the player and hides Image1 again, which undoes what
   * Fajir_checkbox$Changed turned on.
   */
  public Object Player1$Completed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit76, Lit200, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit5);
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Because of erasure the cast to T performs no check, so any Throwable, checked or not,
   * propagates unchanged. The RuntimeException return type lets callers write throw rethrow$(e) to
   * end the path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
