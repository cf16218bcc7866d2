/*
 * Builds and runs one Android screen: it lays out a tree of widgets, binds event handlers by name
 * and reacts to timers, speech, a shake gesture, web replies and WolframAlpha1 answers.
 * run(CallContext) walks every global, property set, component, handler and event in declaration
 * order. On the REPL branch, when the runtime's *this-is-the-repl* flag is not FALSE, each step
 * takes effect at once through runtime calls; otherwise it is queued in the form's pending lists.
 * $define() then drains those lists in a fixed order: events, global variables, deferred form
 * properties, component creation, init thunks and finally Initialize calls. Every ModuleMethod,
 * handlers and thunks alike, reaches its Java body through the nested frame class by selector
 * number. Incoming events pass through dispatchEvent, which finds the handler bound in
 * form$Mnenvironment under a Component$Event name.
 */
package com.evsalia.AIbot;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.redpanda.wolframalpha.WolframAlpha;

import gnu.expr.Language;
import gnu.expr.Mangling;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form itself. Form supplies the screen and hosts its components, and Runnable lets $define()
 * run setup through run(). Instance fields hold the live components once $define() creates them.
 * Between run(ctx) and $define() they also hold the pending registration lists. The handler
 * methods near the end are what the user-visible behaviour consists of.
 */
public class Screen1 extends Form implements Runnable {

    // enclosing Form instance
    public static Screen1 Screen1;

    /**
     * Builds one ModuleMethod per callable procedure, each bound to a single shared frame whose
     * $main points back to this instance. The integer after the frame is the selector that
     * frame.applyN switches on, so a selector here and its case there must change together:
     * selector 51 is Button1$Click, and case 51 calls $main.Button1$Click(). Handlers get the same
     * symbol they are later stored under in form$Mnenvironment. Thunks get no name. The last
     * constructor argument is passed through unchanged.
     */
    public Screen1() {
        // Records this instance in Kawa's module registry before any procedure object is made.
        ModuleInfo.register(this);

        // One frame serves every ModuleMethod below. The handler cases in applyN reach the
        // instance methods through its $main field, while the thunk cases call static bodies.
        frame $instance = new frame();
        $instance.$main = this;
        // Selectors 1 to 14 expose the form's housekeeping methods, such as
        // add-to-form-environment and lookup-handler, to Scheme code under their Scheme names.
        android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod($instance, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSym, 8194);
        // thunk1 initialises the *the-null-value* global that $define() adds; its body,
        // thunkBody1, returns null.
        thunk1 = new ModuleMethod($instance, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime8854902054640166065.scm:552");
        $define = new ModuleMethod($instance, 16, "$define", 0);
        // thunk2 to thunk5 serve the p$om global and the deferred Screen1 properties. thunk3 is
        // the queued initialiser, and its body returns thunk4. thunk2 and thunk4 both run the
        // Image2 picture toggle, and thunk5 sets Screen1's own properties. The selectors cross
        // over: thunk4 is 18 and thunk3 is 19, matching cases 18 and 19 in applyN.
        thunk2 = new ModuleMethod($instance, 17, null, 0);
        thunk4 = new ModuleMethod($instance, 18, null, 0);
        thunk3 = new ModuleMethod($instance, 19, null, 0);
        thunk5 = new ModuleMethod($instance, 20, null, 0);
        // Screen-level and banner handlers take selectors 21 to 24. ErrorOccurred receives four
        // arguments, while Initialize, BackPressed and AdLoaded receive none.
        Screen1$ErrorOccurred = new ModuleMethod($instance, 21, screen1ErrorSym, 16388);
        Screen1$Initialize = new ModuleMethod($instance, 22, screen1InitSym, 0);
        Screen1$BackPressed = new ModuleMethod($instance, 23, screen1BackPressedSym, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 24, adLoadedHandlerSym, 0);
        // From here the thunks come in pairs, one pair per component that has design-time
        // settings. The first of each pair is passed on the REPL branch of run(ctx), and the
        // second is queued for $define(). Both bodies of a pair set the same properties, so edit
        // both together: each start path runs only one of them.
        thunk6 = new ModuleMethod($instance, 25, null, 0);
        thunk7 = new ModuleMethod($instance, 26, null, 0);
        thunk8 = new ModuleMethod($instance, 27, null, 0);
        thunk9 = new ModuleMethod($instance, 28, null, 0);
        thunk10 = new ModuleMethod($instance, 29, null, 0);
        thunk11 = new ModuleMethod($instance, 30, null, 0);
        thunk12 = new ModuleMethod($instance, 31, null, 0);
        thunk13 = new ModuleMethod($instance, 32, null, 0);
        thunk14 = new ModuleMethod($instance, 33, null, 0);
        thunk15 = new ModuleMethod($instance, 34, null, 0);
        thunk16 = new ModuleMethod($instance, 35, null, 0);
        thunk17 = new ModuleMethod($instance, 36, null, 0);
        thunk18 = new ModuleMethod($instance, 37, null, 0);
        thunk19 = new ModuleMethod($instance, 38, null, 0);
        thunk20 = new ModuleMethod($instance, 39, null, 0);
        thunk21 = new ModuleMethod($instance, 40, null, 0);
        thunk22 = new ModuleMethod($instance, 41, null, 0);
        thunk23 = new ModuleMethod($instance, 42, null, 0);
        thunk24 = new ModuleMethod($instance, 43, null, 0);
        thunk25 = new ModuleMethod($instance, 44, null, 0);
        thunk26 = new ModuleMethod($instance, 45, null, 0);
        thunk27 = new ModuleMethod($instance, 46, null, 0);
        thunk28 = new ModuleMethod($instance, 47, null, 0);
        thunk29 = new ModuleMethod($instance, 48, null, 0);
        thunk30 = new ModuleMethod($instance, 49, null, 0);
        thunk31 = new ModuleMethod($instance, 50, null, 0);
        // Button1's click handler sits between the thunk pairs of Button1 and Label5, keeping
        // selectors in declaration order.
        Button1$Click = new ModuleMethod($instance, 51, button1ClickSym, 0);
        thunk32 = new ModuleMethod($instance, 52, null, 0);
        thunk33 = new ModuleMethod($instance, 53, null, 0);
        thunk34 = new ModuleMethod($instance, 54, null, 0);
        thunk35 = new ModuleMethod($instance, 55, null, 0);
        thunk36 = new ModuleMethod($instance, 56, null, 0);
        thunk37 = new ModuleMethod($instance, 57, null, 0);
        thunk38 = new ModuleMethod($instance, 58, null, 0);
        thunk39 = new ModuleMethod($instance, 59, null, 0);
        thunk40 = new ModuleMethod($instance, 60, null, 0);
        thunk41 = new ModuleMethod($instance, 61, null, 0);
        thunk42 = new ModuleMethod($instance, 62, null, 0);
        thunk43 = new ModuleMethod($instance, 63, null, 0);
        thunk44 = new ModuleMethod($instance, 64, null, 0);
        thunk45 = new ModuleMethod($instance, 65, null, 0);
        thunk46 = new ModuleMethod($instance, 66, null, 0);
        thunk47 = new ModuleMethod($instance, 67, null, 0);
        thunk48 = new ModuleMethod($instance, 68, null, 0);
        thunk49 = new ModuleMethod($instance, 69, null, 0);
        // Five-argument handler. Case 70 passes url, responseCode, responseType, responseContent
        // and apiType in that order.
        WolframAlpha1$GotResponse = new ModuleMethod($instance, 70, wolframGotResponseSym, 20485);
        thunk50 = new ModuleMethod($instance, 71, null, 0);
        thunk51 = new ModuleMethod($instance, 72, null, 0);
        // One-argument handler that receives the recognised text.
        SpeechRecognizer1$AfterGettingText = new ModuleMethod($instance, 73, speechAfterGettingTextSym, 4097);
        Accelerometer1$Shaking = new ModuleMethod($instance, 74, accelShakingSym, 0);
        thunk52 = new ModuleMethod($instance, 75, null, 0);
        thunk53 = new ModuleMethod($instance, 76, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod($instance, 77, fab1ClickSym, 0);
        // Four-argument handler that receives url, status, type and content.
        Web1$GotText = new ModuleMethod($instance, 78, web1GotTextSym, 16388);
        thunk54 = new ModuleMethod($instance, 79, null, 0);
        thunk55 = new ModuleMethod($instance, 80, null, 0);
        // The three clock handlers take no arguments; each is bound under a name such as
        // Clock1$Timer.
        Clock1$Timer = new ModuleMethod($instance, 81, clock1TimerSym, 0);
        thunk56 = new ModuleMethod($instance, 82, null, 0);
        thunk57 = new ModuleMethod($instance, 83, null, 0);
        Clock2$Timer = new ModuleMethod($instance, 84, clock2TimerSym, 0);
        thunk58 = new ModuleMethod($instance, 85, null, 0);
        thunk59 = new ModuleMethod($instance, 86, null, 0);
        Clock3$Timer = new ModuleMethod($instance, 87, clock3TimerSym, 0);
        thunk60 = new ModuleMethod($instance, 88, null, 0);
        thunk61 = new ModuleMethod($instance, 89, null, 0);
        // Floating_Action_Button2, 3 and 4 click handlers take selectors 90, 93 and 96, each after
        // its own pair of init thunks.
        Floating_Action_Button2$Click = new ModuleMethod($instance, 90, fab2ClickSym, 0);
        thunk62 = new ModuleMethod($instance, 91, null, 0);
        thunk63 = new ModuleMethod($instance, 92, null, 0);
        Floating_Action_Button3$Click = new ModuleMethod($instance, 93, fab3ClickSym, 0);
        thunk64 = new ModuleMethod($instance, 94, null, 0);
        thunk65 = new ModuleMethod($instance, 95, null, 0);
        Floating_Action_Button4$Click = new ModuleMethod($instance, 96, fab4ClickSym, 0);
    }

    // component variables
    public Clock Clock1;
    /**
     * Each component field is set to null by run(ctx) and filled during the first pass of
     * $define() by SlotSet, using the component's name. Handlers never read these fields; they
     * reach components through the runtime by symbol. The third pass of $define() reads the fields
     * back to call Initialize.
     */
    public Web Web1;
    public Button Button1;
    public Label Label2;
    public Label Label1;
    public Label om;
    public Label loading;
    public WolframAlpha WolframAlpha1;
    public Notifier Notifier1;
    public AccelerometerSensor Accelerometer1;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    /**
     * The field name is the mangled form of the component name Text-to-Speech1, which the SlotSet
     * call in $define() produces from that symbol.
     */
    public TextToSpeech Text$Mnto$MnSpeech1;
    public Image Image1;
    public SpeechRecognizer SpeechRecognizer1;
    public ThunkableFloatingActionButton Floating_Action_Button1;
    public ThunkableFloatingActionButton Floating_Action_Button2;
    public ThunkableFloatingActionButton Floating_Action_Button3;
    public ThunkableFloatingActionButton Floating_Action_Button4;
    public Clock Clock2;
    public Label Label8;
    public Clock Clock3;
    public Image Image2;
    public Image Image3;
    public ActivityStarter Activity_Starter1;
    /**
     * inti is the VerticalArrangement that holds most visible widgets; Clock2$Timer makes it
     * Visible once the web check has answered.
     */
    public VerticalArrangement inti;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    /**
     * The banner has no init thunk. Screen1$Initialize asks it to LoadAd, and
     * AdMob_Banner1$AdLoaded makes it Visible.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * The scrolling answer area that holds Image1, for picture answers, and Label1, for spoken
     * text answers.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * A row placed directly on Screen1 that holds Image3. Its init thunks set Visible FALSE, and
     * Clock2$Timer sets FALSE again.
     */
    public HorizontalArrangement awal;

    /**
     * Pending registration lists. run(ctx) builds each one by consing onto the front, so entries
     * sit newest first, and $define() reverses them before use. run(ctx) resets all of them to
     * LList.Empty and queues nothing into them on the REPL branch. Each entry here is a (container
     * type name thunk) descriptor.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are dotted pairs (component . event), registered with EventDispatcher by $define().
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define() after the global variables and before any component exists. On
     * the queued branch the only one holds thunk5's Screen1 properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to objects: handler ModuleMethods under Component$Event names, Screen1 to this
     * form, and each component under its own name. run(ctx) creates it under the name Screen1, and
     * it stays null until then.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run(ctx) under the name Screen1-global-vars and filled by
     * addToGlobalVarEnvironment, for example with p$om and *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (name thunk). $define() calls each thunk to get the value that
     * is stored.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * These ModuleMethod fields let Scheme code call the Java methods of the same meaning; each
     * call is routed through frame.applyN by the selector chosen in the constructor.
     */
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

    /**
     * Set to FALSE at the start of run(ctx).
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Has an empty body in this class, so the messages passed by addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent and $define() are dropped.
     */
    public void androidLogForm(Object text) {
    }

    /**
     * Binds a symbol in form$Mnenvironment and replaces any earlier value under the same symbol.
     * run(ctx) stores handler ModuleMethods this way, and $define() stores Screen1 and every
     * created component. It needs run(ctx) to have created the environment first; with a null
     * environment the put call throws a NullPointerException.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        // The ~A directives print the symbol, the environment and the value in display form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, form$Mnenvironment, val}));
        form$Mnenvironment.put(var, val);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound,
     * so a missing name never throws here. lookupHandler relies on this to get Boolean.FALSE for
     * an event that has no handler.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * The default FALSE is Scheme's false, so callers can compare the result against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
     * exist. dispatchEvent calls it for every incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Describes the whole screen in declaration order. Each step tests the runtime's
     * *this-is-the-repl* flag. When the flag is not FALSE, the step acts at once through runtime
     * calls and its result is written to the consumer. Otherwise it is queued through
     * addToGlobalVars, addToFormDoAfterCreation, addToComponents or addToEvents for $define() to
     * replay. Handler bindings are never deferred: on the second branch addToFormEnvironment
     * stores them immediately. Containers are declared before their children, and the creation
     * pass of $define() depends on that.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer of the given context. When this method is reached through run(), it is the
        // VoidConsumer set there, so values written on the REPL branch are discarded.
        Consumer $result = $ctx.consumer;
        // require.find yields the loaded runtime module instance. Running it prepares the runtime
        // definitions before any runtime procedure below is called. A module that is not a
        // Runnable is reported as a WrongType on argument 1 of Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the screen symbol: the form environment is named
        // Screen1, and the global one appends -global-vars to give Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym).toString());
        FString globalVarEnvName = mstrings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
        // The guard keeps a null string-append result from causing a NullPointerException;
        // Environment.make then receives null as the name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
        // Cleared here; $define() assigns this form after run() returns, so from there on the
        // static field refers to the form that has run setup.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Sym;
        // Resetting all four lists makes a repeated run start from empty instead of adding to
        // entries left by an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again, now with this form's environments and lists in place.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // The p$om global. The REPL branch passes thunk2 itself, whose body is the Image2 toggle.
        // The queued branch hands over thunk3, and $define() stores what calling it returns, which
        // is thunk4 with the same toggle body. Clock3$Timer later looks p$om up and calls it with
        // no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pOmSym, thunk2), $result);
        } else {
            addToGlobalVars(pOmSym, thunk3);
        }
        // Screen1's own properties. They are set at once on the REPL branch. Otherwise they are
        // wrapped in a Promise over thunk5, whose body makes the same seven settings, and
        // $define() forces it after the global variables and before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fourth argument names the type the value is coerced to; this file uses number,
            // text and boolean.
            runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, twoInt, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "AI Bot", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, blueColorInt, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "log.png", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, fiveInt, numberSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk5));
        }
        // Every event below follows the same two steps. First the handler ModuleMethod is bound
        // under its full name, here Screen1$ErrorOccurred. Then the event is either registered for
        // delegation with the runtime's current form or queued as a (component . event) pair for
        // $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1ErrorSym, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(screen1ErrorSym, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch casts the runtime's current form to HandlesEventDispatching; a form
            // that does not implement it fails here with a ClassCastException.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(screen1Sym, errorOccurredSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitSym, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitSym, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen1Sym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(screen1Sym, backPressedSym);
        }
        // The banner is passed FALSE instead of an init thunk, and the second component pass of
        // $define() skips FALSE.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobTypeName, adMobSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, adMobTypeName2, adMobSym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adLoadedHandlerSym, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adLoadedHandlerSym, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobSym, adLoadedSym);
        }
        // awal sits directly on Screen1 and holds Image3. thunk6 and thunk7 set its alignment,
        // fill both dimensions and hide it.
        awal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, awalTypeName, awalSym, thunk6), $result);
        } else {
            addToComponents(screen1Sym, awalTypeName2, awalSym, thunk7);
        }
        // Image3 names awal as its container, so awal must be created first; both of its thunks
        // set the picture off.png.
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(awalSym, image3TypeName, image3Sym, thunk8), $result);
        } else {
            addToComponents(awalSym, image3TypeName2, image3Sym, thunk9);
        }
        // inti sits directly on Screen1; every widget row below, up to Horizontal_Arrangement3,
        // names inti or one of its descendants as container.
        inti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, vaTypeName, intiSym, thunk10), $result);
        } else {
            addToComponents(screen1Sym, vaTypeName2, intiSym, thunk11);
        }
        // No component names Horizontal_Arrangement4 as container, so this row stays empty; its
        // thunks set alignment, background colour and width.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(intiSym, horiz4TypeName, horiz4Sym, thunk12), $result);
        } else {
            addToComponents(intiSym, horiz4TypeName2, horiz4Sym, thunk13);
        }
        // Label8 carries the shake prompt. Accelerometer1$Shaking hides it, and nothing in this
        // class shows it again.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(intiSym, label8TypeName, label8Sym, thunk14), $result);
        } else {
            addToComponents(intiSym, label8TypeName2, label8Sym, thunk15);
        }
        // Horizontal_Arrangement5 holds Image2 and takes a 30 percent height through its thunks.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(intiSym, horiz5TypeName, horiz5Sym, thunk16), $result);
        } else {
            addToComponents(intiSym, horiz5TypeName2, horiz5Sym, thunk17);
        }
        // Image2 is the picture that the p$om toggle flips between 1.png and 2.png.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz5Sym, image2TypeName, image2Sym, thunk18), $result);
        } else {
            addToComponents(horiz5Sym, image2TypeName2, image2Sym, thunk19);
        }
        // Horizontal_Arrangement6 has no children; its thunks only set Height to 5.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(intiSym, horiz6TypeName, horiz6Sym, thunk20), $result);
        } else {
            addToComponents(intiSym, horiz6TypeName2, horiz6Sym, thunk21);
        }
        // Horizontal_Arrangement1 holds, in this order, Horizontal_Arrangement2 (with Label2),
        // Label6, Button1 and Label5, because the creation pass adds them in declaration order.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(intiSym, horiz1TypeName, horiz1Sym, thunk22), $result);
        } else {
            addToComponents(intiSym, horiz1TypeName2, horiz1Sym, thunk23);
        }
        // Declared before Label2 because Label2 names it as container.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz1Sym, horiz2TypeName, horiz2Sym, thunk24), $result);
        } else {
            addToComponents(horiz1Sym, horiz2TypeName2, horiz2Sym, thunk25);
        }
        // Label2 shows the last recognised phrase, written by SpeechRecognizer1$AfterGettingText;
        // Button1$Click sends its text to GetSimple.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz2Sym, label2TypeName, label2Sym, thunk26), $result);
        } else {
            addToComponents(horiz2Sym, label2TypeName2, label2Sym, thunk27);
        }
        // Label6 shows a bold > next to the phrase.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz1Sym, label6TypeName, label6Sym, thunk28), $result);
        } else {
            addToComponents(horiz1Sym, label6TypeName2, label6Sym, thunk29);
        }
        // Button1 is the search button: a 30 by 30 image button whose Click handler is bound right
        // after it.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz1Sym, button1TypeName, button1Sym, thunk30), $result);
        } else {
            addToComponents(horiz1Sym, button1TypeName2, button1Sym, thunk31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        // Label5 displays TTT in the None text colour described where noneColorInt is made.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz1Sym, label5TypeName, label5Sym, thunk32), $result);
        } else {
            addToComponents(horiz1Sym, label5TypeName2, label5Sym, thunk33);
        }
        // The loading label starts hidden. Button1$Click shows it, and a Simple answer in
        // WolframAlpha1$GotResponse hides it again.
        loading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(intiSym, loadingTypeName, loadingSym, thunk34), $result);
        } else {
            addToComponents(intiSym, loadingTypeName2, loadingSym, thunk35);
        }
        // The scroll area fills inti and holds the answer widgets Image1 and Label1.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(intiSym, vsaTypeName, vsaSym, thunk36), $result);
        } else {
            addToComponents(intiSym, vsaTypeName2, vsaSym, thunk37);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsaSym, image1TypeName, image1Sym, thunk38), $result);
        } else {
            addToComponents(vsaSym, image1TypeName2, image1Sym, thunk39);
        }
        // Label1 receives spoken answers, and Button1$Click clears it before a new search.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsaSym, label1TypeName, label1Sym, thunk40), $result);
        } else {
            addToComponents(vsaSym, label1TypeName2, label1Sym, thunk41);
        }
        // Horizontal_Arrangement3 is the bottom row; it holds Label7 and om.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(intiSym, horiz3TypeName, horiz3Sym, thunk42), $result);
        } else {
            addToComponents(intiSym, horiz3TypeName2, horiz3Sym, thunk43);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz3Sym, label7TypeName, label7Sym, thunk44), $result);
        } else {
            addToComponents(horiz3Sym, label7TypeName2, label7Sym, thunk45);
        }
        // om is a hidden label whose Text acts as a state flag. The value om lets Clock3$Timer
        // toggle Image2, and st stops the toggling. SpeechRecognizer1$AfterGettingText sets om;
        // Button1$Click and Accelerometer1$Shaking set st.
        om = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz3Sym, omTypeName, omSym, thunk46), $result);
        } else {
            addToComponents(horiz3Sym, omTypeName2, omSym, thunk47);
        }
        // WolframAlpha1 sits on Screen1 and answers both GetSimple and GetSpoken through a single
        // GotResponse event, which is told apart by apiType.
        WolframAlpha1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, wolframTypeName, wolframSym, thunk48), $result);
        } else {
            addToComponents(screen1Sym, wolframTypeName2, wolframSym, thunk49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(wolframGotResponseSym, WolframAlpha1$GotResponse);
        } else {
            addToFormEnvironment(wolframGotResponseSym, WolframAlpha1$GotResponse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WolframAlpha1", "GotResponse");
        } else {
            addToEvents(wolframSym, gotResponseSym);
        }
        // Text-to-Speech1 speaks Spoken answers; its thunks set Country, Language, Pitch and
        // SpeechRate.
        Text$Mnto$MnSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, ttsTypeName, ttsSym, thunk50), $result);
        } else {
            addToComponents(screen1Sym, ttsTypeName2, ttsSym, thunk51);
        }
        // No init thunk; recognition is started by Accelerometer1$Shaking, and its result arrives
        // in SpeechRecognizer1$AfterGettingText.
        SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, speechTypeName, speechSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, speechTypeName2, speechSym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(speechAfterGettingTextSym, SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(speechAfterGettingTextSym, SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(speechSym, afterGettingTextSym);
        }
        // No init thunk; its Shaking event starts the voice query.
        Accelerometer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, accelTypeName, accelSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, accelTypeName2, accelSym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(accelShakingSym, Accelerometer1$Shaking);
        } else {
            addToFormEnvironment(accelShakingSym, Accelerometer1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Accelerometer1", "Shaking");
        } else {
            addToEvents(accelSym, shakingSym);
        }
        // Floating_Action_Button1 opens the small menu of the other three floating buttons;
        // Clock2$Timer sets it Visible.
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, fab1TypeName, fab1Sym, thunk52), $result);
        } else {
            addToComponents(screen1Sym, fab1TypeName2, fab1Sym, thunk53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fab1ClickSym, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(fab1ClickSym, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(fab1Sym, clickSym);
        }
        // No init thunk; Clock1$Timer sets its Url before each Get.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, web1TypeName, web1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, web1TypeName2, web1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSym, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSym, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(web1Sym, gotTextSym);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierTypeName, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, notifierTypeName2, notifier1Sym, Boolean.FALSE);
        }
        // Clock1 drives the start-up web check. It begins disabled with a 3000 interval, and
        // Screen1$Initialize enables it.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clock1TypeName, clock1Sym, thunk54), $result);
        } else {
            addToComponents(screen1Sym, clock1TypeName2, clock1Sym, thunk55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timerSym);
        }
        // Clock2 waits 2000 after the web check answers and then switches to the main layout.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clock2TypeName, clock2Sym, thunk56), $result);
        } else {
            addToComponents(screen1Sym, clock2TypeName2, clock2Sym, thunk57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSym, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSym, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(clock2Sym, timerSym);
        }
        // Clock3 ticks every 60 while a voice query is pending and drives the Image2 toggle.
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clock3TypeName, clock3Sym, thunk58), $result);
        } else {
            addToComponents(screen1Sym, clock3TypeName2, clock3Sym, thunk59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock3TimerSym, Clock3$Timer);
        } else {
            addToFormEnvironment(clock3TimerSym, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(clock3Sym, timerSym);
        }
        // Floating_Action_Button2 to 4 start hidden through their thunks, and
        // Floating_Action_Button1$Click toggles them.
        Floating_Action_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, fab2TypeName, fab2Sym, thunk60), $result);
        } else {
            addToComponents(screen1Sym, fab2TypeName2, fab2Sym, thunk61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fab2ClickSym, Floating_Action_Button2$Click);
        } else {
            addToFormEnvironment(fab2ClickSym, Floating_Action_Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button2", "Click");
        } else {
            addToEvents(fab2Sym, clickSym);
        }
        Floating_Action_Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, fab3TypeName, fab3Sym, thunk62), $result);
        } else {
            addToComponents(screen1Sym, fab3TypeName2, fab3Sym, thunk63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fab3ClickSym, Floating_Action_Button3$Click);
        } else {
            addToFormEnvironment(fab3ClickSym, Floating_Action_Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button3", "Click");
        } else {
            addToEvents(fab3Sym, clickSym);
        }
        Floating_Action_Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, fab4TypeName, fab4Sym, thunk64), $result);
        } else {
            addToComponents(screen1Sym, fab4TypeName2, fab4Sym, thunk65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fab4ClickSym, Floating_Action_Button4$Click);
        } else {
            addToFormEnvironment(fab4ClickSym, Floating_Action_Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button4", "Click");
        } else {
            addToEvents(fab4Sym, clickSym);
        }
        // Activity_Starter1 has no init thunk; Floating_Action_Button3$Click fills in its Action
        // and DataUri before each start.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterTypeName, activityStarterSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, activityStarterTypeName2, activityStarterSym, Boolean.FALSE);
        }
        // Runs once, after every registration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Handler ModuleMethods. dispatchEvent finds them in form$Mnenvironment under the symbol given
     * in the constructor, not under the field name, so renaming a field leaves dispatch unchanged
     * while changing the constructor symbol breaks it.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    public final ModuleMethod SpeechRecognizer1$AfterGettingText;

    public final ModuleMethod Floating_Action_Button1$Click;

    public final ModuleMethod Floating_Action_Button2$Click;

    public final ModuleMethod Floating_Action_Button3$Click;

    public final ModuleMethod Floating_Action_Button4$Click;

    public final ModuleMethod Accelerometer1$Shaking;

    public final ModuleMethod Screen1$Initialize;

    public final ModuleMethod Screen1$BackPressed;

    public final ModuleMethod Screen1$ErrorOccurred;

    public final ModuleMethod Web1$GotText;

    public final ModuleMethod Button1$Click;

    public final ModuleMethod Clock1$Timer;

    public final ModuleMethod Clock2$Timer;

    public final ModuleMethod Clock3$Timer;

    public final ModuleMethod WolframAlpha1$GotResponse;

    /**
     * Answers the banner's AdLoaded event, which follows the LoadAd call in Screen1$Initialize, by
     * making the banner Visible. Like every handler here, it calls runtime.setThisForm() first and
     * then works on components by symbol.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Second step of a voice query, after Accelerometer1$Shaking started recognition. It sends the
     * text to WolframAlpha1.GetSpoken and copies it into Label2 for a later Button1 search. It
     * then enables Clock3, resets Image2 to 1.png and sets om to om, so each Clock3 tick flips the
     * picture until Button1 or another shake sets om to st.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object result) throws Throwable {
        // The raw event value is converted by sanitizeComponentData, and the rest of the handler
        // uses only the converted copy.
        Object $result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // GetSpoken takes one argument, matching the one-element type list getSpokenLoc, which
        // holds text. If the converted value is a Package instance, signalRuntimeError raises an
        // Unbound Variable error naming $result instead of passing it on.
        runtime.callComponentMethod(wolframSym, getSpokenSym, LList.list1($result instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"}), "Unbound Variable") : $result), getSpokenLoc);
        // Repeats the same check and now also stores the outcome in $result, so Label2 below
        // receives the checked value.
        if ($result instanceof Package) {
            $result = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, $result, textTypeSym);
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "1.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(omSym, textPropSym, "om", textTypeSym);
    }

    /**
     * Handles two request kinds by apiType. "Simple" shows the response as an image loaded from
     * url. "Spoken" speaks responseContent and writes it to Label1. Any other apiType returns an
     * empty value and changes nothing.
     */
    public Object WolframAlpha1$GotResponse(Object url, Object responseCode, Object responseType, Object responseContent, Object apiType) throws Throwable {
        // All five arguments go through sanitizeComponentData. The tests below use only the
        // converted copies of url, responseContent and apiType.
        final Object $url = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        final Object $responseContent = runtime.sanitizeComponentData(responseContent);
        final Object $apiType = runtime.sanitizeComponentData(apiType);
        runtime.setThisForm();
        // yail-equal? compares apiType with Simple, and any result other than FALSE counts as a
        // match. A Simple answer hides the loading label, shows Image1 and sets Image1's Picture
        // to the answer url. The type list apiTypeCheckLoc is (any any), one entry per compared
        // value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($apiType instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(apiTypeSym), " is not bound in the current context"}), "Unbound Variable") : $apiType, "Simple"), apiTypeCheckLoc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(loadingSym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(image1Sym, visibleSym, Boolean.TRUE, booleanSym);
            return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, $url instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(urlVarSym), " is not bound in the current context"}), "Unbound Variable") : $url, textTypeSym);
        }
        // A Spoken answer hides Image1, so an earlier picture answer does not remain, speaks
        // responseContent through Text-to-Speech1.Speak and then writes it to Label1. Because
        // Speak runs first, an exception thrown there leaves Label1 unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($apiType instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(apiTypeSym), " is not bound in the current context"}), "Unbound Variable") : $apiType, "Spoken"), apiTypeCondLoc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(image1Sym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.callComponentMethod(ttsSym, speakSym, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"}), "Unbound Variable") : $responseContent), wolframResponseLoc);
            return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, $responseContent instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"}), "Unbound Variable") : $responseContent, textTypeSym);
        }
        // Neither Simple nor Spoken matched, so the screen is left as it was and Values.empty is
        // returned.
        return Values.empty;
    }

    /**
     * First step of a voice query. It starts speech recognition, whose result arrives in
     * SpeechRecognizer1$AfterGettingText. Meanwhile it turns Clock3 off and sets om to st, so no
     * picture toggling runs during recognition, and it hides the Label8 prompt.
     */
    public Object Accelerometer1$Shaking() throws Throwable {
        runtime.setThisForm();
        // GetText takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(speechSym, getTextSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(omSym, textPropSym, "st", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label8Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Toggles Floating_Action_Button2, 3 and 4 one by one: any Visible value other than FALSE
     * counts as shown and is hidden, and FALSE is shown. The init thunks start all three hidden,
     * so the first click shows all three and the second hides them. The three buttons are not
     * forced to agree, but this handler always flips all of them together.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(fab2Sym, visibleSym) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(fab2Sym, visibleSym, Boolean.FALSE, booleanSym);
        } else {
            runtime.setAndCoerceProperty$Ex(fab2Sym, visibleSym, Boolean.TRUE, booleanSym);
        }

        if (runtime.getProperty$1(fab3Sym, visibleSym) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(fab3Sym, visibleSym, Boolean.FALSE, booleanSym);
        } else {
            runtime.setAndCoerceProperty$Ex(fab3Sym, visibleSym, Boolean.TRUE, booleanSym);
        }

        if (runtime.getProperty$1(fab4Sym, visibleSym) != Boolean.FALSE) {
            // The result of the last property set becomes the handler's result.
            return runtime.setAndCoerceProperty$Ex(fab4Sym, visibleSym, Boolean.FALSE, booleanSym);
        } else {
            return runtime.setAndCoerceProperty$Ex(fab4Sym, visibleSym, Boolean.TRUE, booleanSym);
        }
    }

    /**
     * Any GotText ends the start-up check, whatever its status or content. Clock1 stops, so no
     * further Get is sent. Clock2 starts its 2000 countdown to show the main layout, and Image3
     * switches from off.png to on.png.
     */
    public Object Web1$GotText(Object url, Object status, Object type, Object content) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(status);
        runtime.sanitizeComponentData(type);
        runtime.sanitizeComponentData(content);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "on.png", textTypeSym);
    }

    /**
     * Fires every 3000 ms from Screen1$Initialize until Web1$GotText disables it. Each tick sets
     * Web1's Url to a fixed address and calls Get with no arguments. If no GotText arrives, Clock1
     * stays enabled and the next tick sends the same request again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.id/", textTypeSym);
        return runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
    }

    /**
     * Runs after Web1 has answered: hides awal and shows inti and Floating_Action_Button1. Its
     * body does not disable Clock2, so each later tick applies the same three settings again.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(awalSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(intiSym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(fab1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * On each tick while enabled, reads om's Text. When it equals om, the p$om global is looked
     * up, falling back to the runtime's null value, and called with no arguments to flip Image2.
     * Any other text, such as st, returns Values.empty with no change. Example: after speech
     * Image2 shows 1.png and om is om, so successive ticks show 2.png, 1.png, 2.png and so on.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(omSym, textPropSym), "om"), clock3CondLoc, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pOmSym, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Opens the screen named Screen2 through the open-another-screen primitive; fab2PosLoc is the
     * one-element type list (text) for that screen name.
     */
    public Object Floating_Action_Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), fab2PosLoc, "open another screen");
    }

    /**
     * Starts an outside activity: it sets Action to android.intent.action.VIEW and DataUri to a
     * fixed web address, then calls StartActivity with no arguments. Android then picks an app
     * that can view that address.
     */
    public Object Floating_Action_Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSym, actionSym, "android.intent.action.VIEW", textTypeSym);
        runtime.setAndCoerceProperty$Ex(activityStarterSym, dataUriSym, "https://play.google.com/store/apps/details?id=com.appauthor.AIbot", textTypeSym);
        return runtime.callComponentMethod(activityStarterSym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Opens Screen3 the same way Floating_Action_Button2$Click opens Screen2.
     */
    public Object Floating_Action_Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), fab4PosLoc, "open another screen");
    }

    /**
     * Handler for Screen1's ErrorOccurred event, which receives component, functionName,
     * errorNumber and message. Error number 1101 shows a ShowAlert saying No Internet Connection.
     * Any other number sets Clock1's TimerAlwaysFires to FALSE, the value its init thunks already
     * gave it. Clock1 is not disabled on either path, so a running check keeps sending requests on
     * later ticks.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        final Object $errorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"}), "Unbound Variable") : $errorNumber, err1101Int), errorCondLoc, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("No Internet Connection"), showAlertLoc) : runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Starts the app's flow. It enables Clock1, whose first tick after 3000 ms sends the Web1
     * check, and asks the banner to LoadAd, which AdMob_Banner1$AdLoaded answers.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        return runtime.callComponentMethod(adMobSym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Back closes the whole application. The close-application primitive takes no arguments, so
     * both lists passed to it are empty.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Text search with the last recognised phrase. It clears Label1 so an older spoken answer goes
     * away, sends Label2's Text to WolframAlpha1.GetSimple, and sets om to st so Clock3 stops
     * flipping Image2. It then shows the loading label, which a Simple answer in
     * WolframAlpha1$GotResponse hides.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "", textTypeSym);
        runtime.callComponentMethod(wolframSym, getSimpleSym, LList.list1(runtime.getProperty$1(label2Sym, textPropSym)), getSimpleLoc);
        runtime.setAndCoerceProperty$Ex(omSym, textPropSym, "st", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(loadingSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Initialiser for the *the-null-value* global that $define() adds; the global therefore holds
     * Java null.
     */
    static Object thunkBody1() {
        return null;
    }

    /**
     * The Image2 toggle, used directly as the p$om value on the REPL branch. When Image2 shows
     * 1.png it switches to 2.png; for any other picture, including 2.png, it switches to 1.png. It
     * works on Image2 by symbol, so Image2 must exist whenever it is called.
     */
    static Object thunkBody2() throws Throwable {
        Object if$Mntest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(image2Sym, pictureSym), "1.png"), pictureCondLoc2, "=");
        return if$Mntest != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "2.png", textTypeSym) : runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "1.png", textTypeSym);
    }

    /**
     * Queued initialiser for p$om. $define() calls it and stores its result, the thunk4 procedure,
     * so creating the global does not touch Image2, which does not yet exist at that point.
     */
    static Procedure thunkBody3() {
        return thunk4;
    }

    /**
     * Same toggle as thunkBody2, reached through thunk4 when Clock3$Timer calls p$om on the queued
     * branch. It uses the equal type list pictureCondLoc.
     */
    static Object thunkBody4() throws Throwable {
        Object if$Mntest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(image2Sym, pictureSym), "1.png"), pictureCondLoc, "=");
        return if$Mntest != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "2.png", textTypeSym) : runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "1.png", textTypeSym);
    }

    /**
     * Deferred Screen1 properties, run when $define() forces the Promise made in run(ctx). The
     * values match the REPL branch: AlignVertical 2, AppName, BackgroundColor, Icon, Sizing
     * Responsive, TitleVisible FALSE and VersionCode 5.
     */
    static Object thunkBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "AI Bot", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, blueColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "log.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, fiveInt, numberSym);
    }

    /**
     * REPL copy of awal's settings: AlignVertical 2, Height and Width from fillParentInt, and
     * Visible FALSE. Case 25 reaches it through thunk6.
     */
    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(awalSym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(awalSym, heightSym, fillParentInt, numberSym);
        runtime.setAndCoerceProperty$Ex(awalSym, widthSym, fillParentInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(awalSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Queued copy for awal, applied in the second pass of $define(), after the first pass has
     * created awal and every other component.
     */
    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(awalSym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(awalSym, heightSym, fillParentInt, numberSym);
        runtime.setAndCoerceProperty$Ex(awalSym, widthSym, fillParentInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(awalSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Queued copy for Image3 (thunk9, case 28). The picture starts as off.png, and Web1$GotText
     * later replaces it with on.png.
     */
    static Object thunkBody9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "off.png", textTypeSym);
    }

    /**
     * REPL copy for Image3 (thunk8, case 27), making the same single setting.
     */
    static Object thunkBody8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "off.png", textTypeSym);
    }

    /**
     * REPL copy for inti: Height and Width from fillParentInt. Visibility is not set here;
     * Clock2$Timer later sets Visible TRUE.
     */
    static Object thunkBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intiSym, heightSym, fillParentInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(intiSym, widthSym, fillParentInt, numberSym);
    }

    /**
     * Queued copy for inti, run once inti and all its children exist.
     */
    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intiSym, heightSym, fillParentInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(intiSym, widthSym, fillParentInt, numberSym);
    }

    /**
     * REPL copy for Horizontal_Arrangement4: AlignVertical 2, the same blue as Screen1's
     * background, and full width.
     */
    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz4Sym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horiz4Sym, backgroundColorSym, blueColorInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horiz4Sym, widthSym, fillParentInt, numberSym);
    }

    /**
     * Queued copy for Horizontal_Arrangement4.
     */
    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz4Sym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horiz4Sym, backgroundColorSym, blueColorInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horiz4Sym, widthSym, fillParentInt, numberSym);
    }

    /**
     * REPL copy for Label8: bold, size 16, yellow text, and the prompt asking the user to shake
     * the phone and speak.
     */
    static Object thunkBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, sixteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "Shake your Phone, and Say Hello", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, yellowColorInt, numberSym);
    }

    /**
     * Queued copy for Label8; Accelerometer1$Shaking later hides this text.
     */
    static Object thunkBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, sixteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "Shake your Phone, and Say Hello", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, yellowColorInt, numberSym);
    }

    /**
     * REPL copy for Horizontal_Arrangement5: background noneColorInt and a height of
     * thirtyPercentInt, the 30 percent value described where that constant is made.
     */
    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz5Sym, backgroundColorSym, noneColorInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horiz5Sym, heightSym, thirtyPercentInt, numberSym);
    }

    /**
     * Queued copy for Horizontal_Arrangement5.
     */
    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz5Sym, backgroundColorSym, noneColorInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horiz5Sym, heightSym, thirtyPercentInt, numberSym);
    }

    /**
     * REPL copy for Image2: the same 30 percent height as its row and a starting picture of 1.png,
     * the value the toggle compares against.
     */
    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, thirtyPercentInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "1.png", textTypeSym);
    }

    /**
     * Queued copy for Image2.
     */
    static Object thunkBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, thirtyPercentInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "1.png", textTypeSym);
    }

    /**
     * REPL copy for Horizontal_Arrangement6, whose only setting is Height 5.
     */
    static Object thunkBody20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horiz6Sym, heightSym, fiveInt, numberSym);
    }

    /**
     * Queued copy for Horizontal_Arrangement6.
     */
    static Object thunkBody21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horiz6Sym, heightSym, fiveInt, numberSym);
    }

    /**
     * REPL copy for Horizontal_Arrangement1: AlignVertical 2, background noneColorInt and full
     * width.
     */
    static Object thunkBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz1Sym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horiz1Sym, backgroundColorSym, noneColorInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horiz1Sym, widthSym, fillParentInt, numberSym);
    }

    /**
     * Queued copy for Horizontal_Arrangement1.
     */
    static Object thunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz1Sym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horiz1Sym, backgroundColorSym, noneColorInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horiz1Sym, widthSym, fillParentInt, numberSym);
    }

    /**
     * REPL copy for Horizontal_Arrangement2: AlignVertical 2 and full width inside
     * Horizontal_Arrangement1.
     */
    static Object thunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz2Sym, alignVerticalSym, twoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horiz2Sym, widthSym, fillParentInt, numberSym);
    }

    /**
     * Queued copy for Horizontal_Arrangement2.
     */
    static Object thunkBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz2Sym, alignVerticalSym, twoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horiz2Sym, widthSym, fillParentInt, numberSym);
    }

    /**
     * REPL copy for Label2: bold yellow text. No starting Text is set, and
     * SpeechRecognizer1$AfterGettingText fills it later.
     */
    static Object thunkBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, yellowColorInt, numberSym);
    }

    /**
     * Queued copy for Label2.
     */
    static Object thunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, yellowColorInt, numberSym);
    }

    /**
     * REPL copy for Label6: bold, with Text set to >.
     */
    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, ">", textTypeSym);
    }

    /**
     * Queued copy for Label6.
     */
    static Object thunkBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, ">", textTypeSym);
    }

    /**
     * REPL copy for Button1: background noneColorInt, font size 20, Height and Width 30, an image
     * file for its face, and Shape 1.
     */
    static Object thunkBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, noneColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, twentyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, thirtyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, thirtyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "icons8-search-100.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, oneInt, numberSym);
    }

    /**
     * Queued copy for Button1.
     */
    static Object thunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, noneColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, twentyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, thirtyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, thirtyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "icons8-search-100.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, oneInt, numberSym);
    }

    /**
     * REPL copy for Label5: Text TTT with text colour noneColorInt.
     */
    static Object thunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "TTT", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label5Sym, textColorSym, noneColorInt, numberSym);
    }

    /**
     * Queued copy for Label5.
     */
    static Object thunkBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "TTT", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label5Sym, textColorSym, noneColorInt, numberSym);
    }

    /**
     * REPL copy for the loading label: bold red text reading Loading ... Please Wait, starting
     * hidden.
     */
    static Object thunkBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadingSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(loadingSym, textPropSym, "Loading ... Please Wait", textTypeSym);
        runtime.setAndCoerceProperty$Ex(loadingSym, textColorSym, redColorInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(loadingSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Queued copy for the loading label.
     */
    static Object thunkBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadingSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(loadingSym, textPropSym, "Loading ... Please Wait", textTypeSym);
        runtime.setAndCoerceProperty$Ex(loadingSym, textColorSym, redColorInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(loadingSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * REPL copy for the scroll area: Height and Width from fillParentInt.
     */
    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vsaSym, heightSym, fillParentInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(vsaSym, widthSym, fillParentInt, numberSym);
    }

    /**
     * Queued copy for the scroll area.
     */
    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vsaSym, heightSym, fillParentInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(vsaSym, widthSym, fillParentInt, numberSym);
    }

    /**
     * REPL copy for Image1, whose only setting is Width from fillParentInt;
     * WolframAlpha1$GotResponse sets its Picture and visibility.
     */
    static Object thunkBody38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentInt, numberSym);
    }

    /**
     * Queued copy for Image1.
     */
    static Object thunkBody39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentInt, numberSym);
    }

    /**
     * REPL copy for Label1: bold, size 22, white text.
     */
    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, twentyTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, whiteColorInt, numberSym);
    }

    /**
     * Queued copy for Label1.
     */
    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, twentyTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, whiteColorInt, numberSym);
    }

    /**
     * REPL copy for Horizontal_Arrangement3: AlignHorizontal 1, a white background and full width.
     */
    static Object thunkBody42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz3Sym, alignHorizontalSym, oneInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horiz3Sym, backgroundColorSym, whiteColorInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horiz3Sym, widthSym, fillParentInt, numberSym);
    }

    /**
     * Queued copy for Horizontal_Arrangement3.
     */
    static Object thunkBody43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz3Sym, alignHorizontalSym, oneInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horiz3Sym, backgroundColorSym, whiteColorInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horiz3Sym, widthSym, fillParentInt, numberSym);
    }

    /**
     * REPL copy for Label7: a bold red credit line.
     */
    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "Powered by WolframAlpha", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, textColorSym, redColorInt, numberSym);
    }

    /**
     * Queued copy for Label7.
     */
    static Object thunkBody45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "Powered by WolframAlpha", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, textColorSym, redColorInt, numberSym);
    }

    /**
     * REPL copy for om: font size 14 and hidden. No starting Text is set, so Clock3 toggles
     * nothing until SpeechRecognizer1$AfterGettingText writes om.
     */
    static Object thunkBody46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(omSym, fontSizeSym, fourteenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(omSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Queued copy for om.
     */
    static Object thunkBody47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(omSym, fontSizeSym, fourteenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(omSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * REPL copy for WolframAlpha1: it sets the AppID text and Fontsize 20.
     */
    static Object thunkBody48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wolframSym, appIdSym, "YOUR_WOLFRAM_APP_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(wolframSym, fontsizeSym, twentyInt, numberSym);
    }

    /**
     * Queued copy for WolframAlpha1.
     */
    static Object thunkBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wolframSym, appIdSym, "YOUR_WOLFRAM_APP_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(wolframSym, fontsizeSym, twentyInt, numberSym);
    }

    /**
     * REPL copy for Text-to-Speech1: Country USA, Language en, and Pitch and SpeechRate both 0.8
     * from the DFloNum constants.
     */
    static Object thunkBody50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ttsSym, countrySym, "USA", textTypeSym);
        runtime.setAndCoerceProperty$Ex(ttsSym, languageSym, "en", textTypeSym);
        runtime.setAndCoerceProperty$Ex(ttsSym, pitchSym, pitchFloat, numberSym);
        return runtime.setAndCoerceProperty$Ex(ttsSym, speechRateSym, speechRateFloat, numberSym);
    }

    /**
     * Queued copy for Text-to-Speech1.
     */
    static Object thunkBody51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ttsSym, countrySym, "USA", textTypeSym);
        runtime.setAndCoerceProperty$Ex(ttsSym, languageSym, "en", textTypeSym);
        runtime.setAndCoerceProperty$Ex(ttsSym, pitchSym, pitchFloat, numberSym);
        return runtime.setAndCoerceProperty$Ex(ttsSym, speechRateSym, speechRateFloat, numberSym);
    }

    /**
     * REPL copy for Floating_Action_Button1: blue background, white icon colour and the menu icon.
     */
    static Object thunkBody52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab1Sym, backgroundColorSym, blueColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(fab1Sym, iconColorSym, whiteColorInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(fab1Sym, iconNameSym, "menu", textTypeSym);
    }

    /**
     * Queued copy for Floating_Action_Button1.
     */
    static Object thunkBody53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab1Sym, backgroundColorSym, blueColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(fab1Sym, iconColorSym, whiteColorInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(fab1Sym, iconNameSym, "menu", textTypeSym);
    }

    /**
     * REPL copy for Clock1: TimerAlwaysFires FALSE, disabled, TimerInterval 3000. It stays idle
     * until Screen1$Initialize enables it.
     */
    static Object thunkBody54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, threeThousandInt, numberSym);
    }

    /**
     * Queued copy for Clock1.
     */
    static Object thunkBody55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, threeThousandInt, numberSym);
    }

    /**
     * REPL copy for Clock2: same flags as Clock1, with TimerInterval 2000. Web1$GotText enables
     * it.
     */
    static Object thunkBody56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, twoThousandInt, numberSym);
    }

    /**
     * Queued copy for Clock2.
     */
    static Object thunkBody57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, twoThousandInt, numberSym);
    }

    /**
     * REPL copy for Clock3: same flags, with TimerInterval 60. SpeechRecognizer1$AfterGettingText
     * enables it and Accelerometer1$Shaking disables it.
     */
    static Object thunkBody58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, sixtyInt, numberSym);
    }

    /**
     * Queued copy for Clock3.
     */
    static Object thunkBody59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, sixtyInt, numberSym);
    }

    /**
     * REPL copy for Floating_Action_Button2: info icon, PaddingBottom 120, hidden until
     * Floating_Action_Button1 is clicked.
     */
    static Object thunkBody60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab2Sym, iconNameSym, "info", textTypeSym);
        runtime.setAndCoerceProperty$Ex(fab2Sym, paddingBottomSym, oneTwentyInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(fab2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Queued copy for Floating_Action_Button2.
     */
    static Object thunkBody61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab2Sym, iconNameSym, "info", textTypeSym);
        runtime.setAndCoerceProperty$Ex(fab2Sym, paddingBottomSym, oneTwentyInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(fab2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * REPL copy for Floating_Action_Button3: star icon, PaddingBottom and PaddingRight both 100,
     * hidden.
     */
    static Object thunkBody62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab3Sym, iconNameSym, "star", textTypeSym);
        runtime.setAndCoerceProperty$Ex(fab3Sym, paddingBottomSym, hundredInt, numberSym);
        runtime.setAndCoerceProperty$Ex(fab3Sym, paddingRightSym, hundredInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(fab3Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Queued copy for Floating_Action_Button3.
     */
    static Object thunkBody63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab3Sym, iconNameSym, "star", textTypeSym);
        runtime.setAndCoerceProperty$Ex(fab3Sym, paddingBottomSym, hundredInt, numberSym);
        runtime.setAndCoerceProperty$Ex(fab3Sym, paddingRightSym, hundredInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(fab3Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * REPL copy for Floating_Action_Button4: more icon, PaddingRight 120, hidden.
     */
    static Object thunkBody64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab4Sym, iconNameSym, "more", textTypeSym);
        runtime.setAndCoerceProperty$Ex(fab4Sym, paddingRightSym, oneTwentyInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(fab4Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Queued copy for Floating_Action_Button4.
     */
    static Object thunkBody65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab4Sym, iconNameSym, "more", textTypeSym);
        runtime.setAndCoerceProperty$Ex(fab4Sym, paddingRightSym, oneTwentyInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(fab4Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Static, because static thunk bodies refer to them; thunkBody3 returns thunk4. The
     * constructor assigns them, so they stay null until the first Screen1 is built, and each new
     * instance replaces the shared values with procedures bound to its own frame.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;

    /**
     * Symbols and constants fixed once at class load by the static block. Each symbol's text must
     * match the component name, property name or Component$Event handler name exactly, because the
     * runtime and form$Mnenvironment look things up by these names.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Component class names come in pairs, one for the REPL branch and one for the queued branch
     * of run(ctx). $define() passes the queued one to Invoke.make to construct the component.
     */
    static final FString activityStarterTypeName2;
    static final FString activityStarterTypeName;
    static final SimpleSymbol fab4ClickSym;
    static final SimpleSymbol textTypeSym;
    /**
     * Lists that also carry a source position. Handlers pass them as the argument type lists for
     * component methods and primitives, so each list's length matches the argument list: (text)
     * for one text argument, and (any any) for a two-value comparison.
     */
    static final PairWithPosition fab4PosLoc;
    static final FString fab4TypeName2;
    static final FString fab4TypeName;
    static final SimpleSymbol fab3ClickSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol activityStarterSym;
    static final FString fab3TypeName2;
    static final SimpleSymbol paddingRightSym;
    static final IntNum hundredInt;
    static final FString fab3TypeName;
    static final SimpleSymbol fab2ClickSym;
    static final PairWithPosition fab2PosLoc;
    static final FString fab2TypeName2;
    static final IntNum oneTwentyInt;
    static final SimpleSymbol paddingBottomSym;
    static final FString fab2TypeName;
    static final SimpleSymbol clock3TimerSym;
    static final PairWithPosition clock3CondLoc;
    static final FString clock3TypeName2;
    static final IntNum sixtyInt;
    static final FString clock3TypeName;
    static final SimpleSymbol clock2TimerSym;
    static final FString clock2TypeName2;
    static final IntNum twoThousandInt;
    static final FString clock2TypeName;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol clock1TimerSym;
    static final SimpleSymbol getSym;
    static final SimpleSymbol urlSym;
    static final FString clock1TypeName2;
    static final IntNum threeThousandInt;
    static final SimpleSymbol timerIntervalSym;
    static final FString clock1TypeName;
    static final FString notifierTypeName2;
    static final FString notifierTypeName;
    static final SimpleSymbol gotTextSym;
    static final SimpleSymbol web1GotTextSym;
    static final SimpleSymbol clock2Sym;
    static final FString web1TypeName2;
    static final SimpleSymbol web1Sym;
    static final FString web1TypeName;
    static final SimpleSymbol fab1ClickSym;
    static final SimpleSymbol fab4Sym;
    static final SimpleSymbol fab3Sym;
    static final SimpleSymbol fab2Sym;
    static final FString fab1TypeName2;
    static final SimpleSymbol iconNameSym;
    static final IntNum whiteColorInt;
    static final SimpleSymbol iconColorSym;
    static final IntNum blueColorInt;
    static final SimpleSymbol fab1Sym;
    static final FString fab1TypeName;
    static final SimpleSymbol shakingSym;
    static final SimpleSymbol accelShakingSym;
    static final SimpleSymbol getTextSym;
    static final FString accelTypeName2;
    static final SimpleSymbol accelSym;
    static final FString accelTypeName;
    static final SimpleSymbol afterGettingTextSym;
    static final SimpleSymbol speechAfterGettingTextSym;
    static final SimpleSymbol clock3Sym;
    static final PairWithPosition getSpokenLoc;
    static final SimpleSymbol resultSym;
    static final SimpleSymbol getSpokenSym;
    static final FString speechTypeName2;
    static final SimpleSymbol speechSym;
    static final FString speechTypeName;
    static final FString ttsTypeName2;
    static final DFloNum speechRateFloat;
    static final SimpleSymbol speechRateSym;
    static final DFloNum pitchFloat;
    static final SimpleSymbol pitchSym;
    static final SimpleSymbol languageSym;
    static final SimpleSymbol countrySym;
    static final FString ttsTypeName;
    static final SimpleSymbol gotResponseSym;
    static final SimpleSymbol wolframGotResponseSym;
    static final PairWithPosition wolframResponseLoc;
    static final SimpleSymbol responseContentSym;
    static final SimpleSymbol speakSym;
    static final SimpleSymbol ttsSym;
    static final PairWithPosition apiTypeCondLoc;
    static final SimpleSymbol urlVarSym;
    static final PairWithPosition apiTypeCheckLoc;
    static final SimpleSymbol apiTypeSym;
    static final FString wolframTypeName2;
    static final SimpleSymbol fontsizeSym;
    static final SimpleSymbol appIdSym;
    static final FString wolframTypeName;
    static final FString omTypeName2;
    static final IntNum fourteenInt;
    static final FString omTypeName;
    static final FString label7TypeName2;
    static final IntNum redColorInt;
    static final SimpleSymbol label7Sym;
    static final FString label7TypeName;
    static final FString horiz3TypeName2;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol horiz3Sym;
    static final FString horiz3TypeName;
    static final FString label1TypeName2;
    static final IntNum twentyTwoInt;
    static final FString label1TypeName;
    static final FString image1TypeName2;
    static final SimpleSymbol image1Sym;
    static final FString image1TypeName;
    static final FString vsaTypeName2;
    static final SimpleSymbol vsaSym;
    static final FString vsaTypeName;
    static final FString loadingTypeName2;
    static final FString loadingTypeName;
    static final FString label5TypeName2;
    static final IntNum noneColorInt;
    static final SimpleSymbol label5Sym;
    static final FString label5TypeName;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final SimpleSymbol loadingSym;
    static final SimpleSymbol omSym;
    static final PairWithPosition getSimpleLoc;
    static final SimpleSymbol getSimpleSym;
    static final SimpleSymbol wolframSym;
    static final SimpleSymbol label1Sym;
    static final FString button1TypeName2;
    static final IntNum oneInt;
    static final SimpleSymbol shapeSym;
    static final SimpleSymbol imageSym;
    static final IntNum thirtyInt;
    static final IntNum twentyInt;
    static final SimpleSymbol button1Sym;
    static final FString button1TypeName;
    static final FString label6TypeName2;
    static final SimpleSymbol label6Sym;
    static final FString label6TypeName;
    static final FString label2TypeName2;
    static final IntNum yellowColorInt;
    static final SimpleSymbol label2Sym;
    static final FString label2TypeName;
    static final FString horiz2TypeName2;
    static final SimpleSymbol horiz2Sym;
    static final FString horiz2TypeName;
    static final FString horiz1TypeName2;
    static final SimpleSymbol horiz1Sym;
    static final FString horiz1TypeName;
    static final FString horiz6TypeName2;
    static final SimpleSymbol horiz6Sym;
    static final FString horiz6TypeName;
    static final FString image2TypeName2;
    static final IntNum thirtyPercentInt;
    static final FString image2TypeName;
    static final FString horiz5TypeName2;
    static final SimpleSymbol horiz5Sym;
    static final FString horiz5TypeName;
    static final FString label8TypeName2;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textPropSym;
    static final IntNum sixteenInt;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label8Sym;
    static final FString label8TypeName;
    static final FString horiz4TypeName2;
    static final SimpleSymbol horiz4Sym;
    static final FString horiz4TypeName;
    static final FString vaTypeName2;
    static final SimpleSymbol intiSym;
    static final FString vaTypeName;
    static final FString image3TypeName2;
    static final SimpleSymbol image3Sym;
    static final FString image3TypeName;
    static final FString awalTypeName2;
    static final SimpleSymbol widthSym;
    static final IntNum fillParentInt;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol awalSym;
    static final FString awalTypeName;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adLoadedHandlerSym;
    static final SimpleSymbol visibleSym;
    static final FString adMobTypeName2;
    static final FString adMobTypeName;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen1BackPressedSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol screen1ErrorSym;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final SimpleSymbol clock1Sym;
    static final PairWithPosition showAlertLoc;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition errorCondLoc;
    /**
     * The error number that Screen1$ErrorOccurred singles out for the No Internet Connection
     * alert.
     */
    static final IntNum err1101Int;
    static final SimpleSymbol errorNumberSym;
    static final IntNum fiveInt;
    static final SimpleSymbol versionCodeSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol numberSym;
    static final IntNum twoInt;
    static final SimpleSymbol alignVerticalSym;
    static final PairWithPosition pictureCondLoc;
    static final PairWithPosition pictureCondLoc2;
    static final SimpleSymbol pictureSym;
    static final SimpleSymbol image2Sym;
    /**
     * Name of the global that holds the Image2 toggle procedure called by Clock3$Timer.
     */
    static final SimpleSymbol pOmSym;
    /**
     * Name of the global that $define() adds last, with a null value.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Member name that processException fetches from the failed object and calls to get the
     * message text.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The form's name. It names the container of each top-level component, names both
     * environments, and is bound to the form itself by $define().
     */
    static final SimpleSymbol screen1Sym;

    static {
        // Any failure while building these constants is rethrown unchanged through rethrow$, so
        // class initialisation fails instead of leaving constants null.
        try {
            // The type symbol any fills the (any any) lists passed with comparisons.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            activityStarterTypeName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            fab4ClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button4$Click").readResolve();
            // The symbol text serves both as the coercion type for text properties and as the
            // single element of the one-argument type lists below.
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The (text) type list for the open-another-screen call in
            // Floating_Action_Button4$Click; fab2PosLoc plays the same role for Button 2.
            fab4PosLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 1597518);
            fab4TypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            fab4TypeName = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            fab3ClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3$Click").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterSym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            fab3TypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            paddingRightSym = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            hundredInt = IntNum.make(100);
            fab3TypeName = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            fab2ClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
            fab2PosLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 1482830);
            fab2TypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            oneTwentyInt = IntNum.make(120);
            paddingBottomSym = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            fab2TypeName = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            clock3TimerSym = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            // The (any any) type list used by Clock3$Timer's comparison of om's Text with om.
            clock3CondLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 1429603), "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 1429598);
            clock3TypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
            sixtyInt = IntNum.make(60);
            clock3TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            clock2TimerSym = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            clock2TypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
            twoThousandInt = IntNum.make(2000);
            clock2TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            clock1TypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
            threeThousandInt = IntNum.make(3000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            gotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextSym = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            clock2Sym = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            web1TypeName2 = new FString("com.google.appinventor.components.runtime.Web");
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
            fab1ClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            fab4Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button4").readResolve();
            fab3Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3").readResolve();
            fab2Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
            fab1TypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            iconNameSym = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            whiteColorInt = IntNum.make(new int[]{-1, 0});
            iconColorSym = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
            blueColorInt = IntNum.make(new int[]{-14575885, 0});
            fab1Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            fab1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            shakingSym = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            accelShakingSym = (SimpleSymbol) new SimpleSymbol("Accelerometer1$Shaking").readResolve();
            getTextSym = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            accelTypeName2 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            accelSym = (SimpleSymbol) new SimpleSymbol("Accelerometer1").readResolve();
            accelTypeName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            afterGettingTextSym = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            speechAfterGettingTextSym = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            clock3Sym = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            getSpokenLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 1138788);
            resultSym = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            getSpokenSym = (SimpleSymbol) new SimpleSymbol("GetSpoken").readResolve();
            speechTypeName2 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechSym = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            speechTypeName = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            ttsTypeName2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            speechRateFloat = DFloNum.make(0.8D);
            speechRateSym = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            pitchFloat = DFloNum.make(0.8D);
            pitchSym = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
            languageSym = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            countrySym = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            ttsTypeName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            gotResponseSym = (SimpleSymbol) new SimpleSymbol("GotResponse").readResolve();
            wolframGotResponseSym = (SimpleSymbol) new SimpleSymbol("WolframAlpha1$GotResponse").readResolve();
            wolframResponseLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 1057354);
            responseContentSym = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            speakSym = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            ttsSym = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
            apiTypeCondLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 1057178), "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 1057173);
            urlVarSym = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            apiTypeCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 1056871), "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 1056866);
            apiTypeSym = (SimpleSymbol) new SimpleSymbol("$apiType").readResolve();
            wolframTypeName2 = new FString("com.redpanda.wolframalpha.WolframAlpha");
            fontsizeSym = (SimpleSymbol) new SimpleSymbol("Fontsize").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppID").readResolve();
            wolframTypeName = new FString("com.redpanda.wolframalpha.WolframAlpha");
            omTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            fourteenInt = IntNum.make(14);
            omTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            redColorInt = IntNum.make(new int[]{-769226, 0});
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horiz3TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horiz3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horiz3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            twentyTwoInt = IntNum.make(22);
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            image1TypeName2 = new FString("com.google.appinventor.components.runtime.Image");
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            vsaTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            vsaSym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            vsaTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            loadingTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            loadingTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            // The colour None: white with no opacity, so nothing is painted.
            noneColorInt = IntNum.make(16777215);
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            loadingSym = (SimpleSymbol) new SimpleSymbol("loading").readResolve();
            omSym = (SimpleSymbol) new SimpleSymbol("om").readResolve();
            getSimpleLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 684186);
            getSimpleSym = (SimpleSymbol) new SimpleSymbol("GetSimple").readResolve();
            wolframSym = (SimpleSymbol) new SimpleSymbol("WolframAlpha1").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            button1TypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            oneInt = IntNum.make(1);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            thirtyInt = IntNum.make(30);
            twentyInt = IntNum.make(20);
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label6TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            yellowColorInt = IntNum.make(new int[]{-5317, 0});
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horiz2TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horiz2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horiz2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horiz1TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horiz1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horiz1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horiz6TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horiz6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horiz6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image2TypeName2 = new FString("com.google.appinventor.components.runtime.Image");
            // A size below -1000 is a percentage of the screen: -1030 is 30 percent.
            thirtyPercentInt = IntNum.make(-1030);
            image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horiz5TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horiz5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horiz5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sixteenInt = IntNum.make(16);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horiz4TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horiz4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horiz4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vaTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intiSym = (SimpleSymbol) new SimpleSymbol("inti").readResolve();
            vaTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image3TypeName2 = new FString("com.google.appinventor.components.runtime.Image");
            image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
            awalTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentInt = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            awalSym = (SimpleSymbol) new SimpleSymbol("awal").readResolve();
            awalTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobTypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            screen1ErrorSym = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            showAlertLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 86230);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            errorCondLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 86119), "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 86114);
            err1101Int = IntNum.make(1101);
            errorNumberSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            fiveInt = IntNum.make(5);
            versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            twoInt = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Two separate but equal (any any) lists: thunkBody4 uses pictureCondLoc and
            // thunkBody2 uses pictureCondLoc2.
            pictureCondLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 32887), "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 32882);
            pictureCondLoc2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 32887), "/tmp/1523025230004_0.668875685240178-0/youngandroidproject/../src/com/appauthor/AIbot/Screen1.yail", 32882);
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            pOmSym = (SimpleSymbol) new SimpleSymbol("p$om").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols Button1 and
     * $Click give Button1$Click. Every argument must be a Symbol, or WrongType is raised naming
     * symbol->string. The joined result must be a CharSequence, or WrongType is raised naming
     * string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] $args) throws Throwable {
        // Turns the Java array into a Scheme list, starting at index 0.
        LList symbols = LList.makeList($args, 0);
        Procedure apply = Scheme.apply;
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;

        Object rest = symbols;
        // Walks the list pair by pair. A tail that is neither LList.Empty nor a Pair raises
        // WrongType.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            // Consing puts the names in reverse order; they are flipped back just before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        // reverseInPlace restores the argument order, and Scheme.apply spreads the list so each
        // name becomes a separate argument to string-append.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }

        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runnable entry that $define() uses. It runs run(ctx) with the context's consumer replaced by
     * VoidConsumer, so values written on the REPL branch are discarded. It then hands the saved
     * consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable e) {
            // Any Throwable is caught here and passed to runCleanup instead of leaving the method
            // directly.
            failure = e;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Entry point for component events. The component's name must still be bound in
     * form$Mnenvironment to this very object; a different object under that name returns false
     * without running anything. An unbound name also unregisters this component and event pair
     * with EventDispatcher. Otherwise the handler found by lookupHandler is applied to the event
     * arguments. True means the handler returned; false means it threw and was reported.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings, while the environment is keyed by symbols.
        final Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }

        // For Button1 and Click this looks up the symbol Button1$Click, the name run(ctx) bound
        // the Button1$Click ModuleMethod under.
        final Object handler = lookupHandler(componentName, eventName);
        try {
            // The args array becomes a Scheme list, so the handler's parameters take the elements
            // in order, for example url, status, type and content for Web1$GotText.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (Throwable err) {
            // Error path: the message goes to androidLogForm, the stack trace to standard error,
            // and the alert is shown through processException before the event is reported as not
            // handled.
            androidLogForm(err.getMessage());
            err.printStackTrace();
            processException(err);
            return false;
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and returns whatever is
     * bound to it, or Boolean.FALSE when nothing is. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Shows an alert for a failure. The text comes from calling the object's getMessage by name.
     * The title is the YailRuntimeError's own error type, or Runtime Error for anything else. The
     * button reads End Application. A failure while doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches getMessage as a callable, and applyToArgs calls it with no
            // arguments; a null result is passed to the alert as a null string.
            final Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, result == null ? null : result.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable err) {
            throw rethrow$(err);
        }
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Pushes onto the front, so entries end up newest first, and $define() reverses them before
     * forcing each Promise. Example: queuing A and then B gives (B A), forced as A then B.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Each entry is the two-element list (name thunk). $define() reads the name with car and the
     * thunk with cadr, and stores the value that calling the thunk returns.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores the four-element descriptor (container type name thunk), which $define() reads back
     * with car, cadr, caddr and cadddr. A thunk of FALSE means the component has no property
     * settings.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a dotted pair (component . event), so $define() reads the event with cdr, not cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment; a second value under the
     * same name replaces the first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Builds the live screen. After run() has queued everything, it sets the static Screen1 and
     * binds Screen1 in the form environment. It then registers each queued event, creates the
     * global variables and forces the deferred form properties. Finally it makes three passes over
     * the component descriptors in declaration order: create and bind every component, run every
     * init thunk, and call Initialize on each. A YailRuntimeError in these later steps stops the
     * rest and is shown by processException; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Kawa procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is reported, and setup then continues with whatever
                // run() queued before it stopped.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding Screen1 to this lets the creation pass find the container of every top-level
            // component, such as AdMob_Banner1 and awal.
            addToFormEnvironment(screen1Sym, this);
            Pair pair;
            // events$Mnto$Mnregister is walked without reversal, so events register newest first.
            // The order does not affect which handler runs, because dispatchEvent finds handlers
            // by name.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObj = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
            }
            try {
                // *the-null-value* goes onto the front of the list, so after the reversal below it
                // is created last, after p$om.
                addToGlobalVars(nullValueSym, thunk1);
                // The reversal restores run(ctx)'s order. Each value is the result of calling its
                // thunk with no arguments, so p$om receives thunk4, the procedure that thunkBody3
                // returns.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces each Promise in queue order, before any component exists. Screen1's
                // properties are therefore set while no child widget has been created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed once and reused by all three passes, so every pass visits components in
                // declaration order, parents before children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: Screen1 by the step above, or an
                    // arrangement created earlier in this same pass. A name not yet bound yields
                    // Boolean.FALSE, which is then passed on to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the named class with the container as
                    // its single argument; for Label8 that is a Label built inside inti.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field with the same name. The name
                    // symbols, mangled, must therefore match the field names exactly, for example
                    // "Text-to-Speech1" for Text$Mnto$MnSpeech1.
                    SlotSet.setField(this, Mangling.mangleName(component$Mnname.toString(), true), component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new object by name lets later children find it as their
                    // container, and lets dispatchEvent match incoming events against it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair pair4;
                // Second pass. Properties are set only after every component exists, so a thunk
                // may refer to any component by name.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks components without settings, such as Web1 and Accelerometer1,
                    // and these are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass. Initialize runs last, once every property is in place, on the object
                // read back from the field the first pass filled.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field(this, Mangling.mangleName(component$Mnname.toString(), true)));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The module's frame: every procedure of the screen is a ModuleMethod that hands its calls here,
     * answered by selector.
     */
    public static class frame extends ModuleBody implements ModuleMethod.Frame {
        /**
         * Set by the Screen1 constructor. The handler cases call instance methods through it,
         * while the thunk cases call static bodies and do not use it.
         */
        Screen1 $main;

        /**
         * Every call through a ModuleMethod of this form arrives here with its arguments in an
         * array. The switch maps the selector chosen in the Screen1 constructor to a Java call. A
         * case reads only the indexes it needs; a shorter array or a value of the wrong type fails
         * with the usual Java exception.
         */
        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            switch (method.selector) {
            // Methods without a result answer Values.empty, Scheme's no-value result, and boolean
            // results are boxed as Boolean.TRUE or Boolean.FALSE.
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // Selector 3 accepts one or two arguments; with one argument, the default is
                // Boolean.FALSE.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // args[3] must already be an Object[] holding the event's own arguments.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // Thunk cases return whatever the last property set in their body returns.
                return thunkBody1();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return thunkBody2();
            // Cases 18 and 19 cross over relative to the body numbers: thunk4 (18) runs
            // thunkBody4, and thunk3 (19) runs thunkBody3.
            case 18:
                return thunkBody4();
            case 19:
                return thunkBody3();
            case 20:
                return thunkBody5();
            case 21:
                return $main.Screen1$ErrorOccurred(args[0], args[1], args[2], args[3]);
            case 22:
                return $main.Screen1$Initialize();
            case 23:
                return $main.Screen1$BackPressed();
            case 24:
                return $main.AdMob_Banner1$AdLoaded();
            case 25:
                return thunkBody6();
            case 26:
                return thunkBody7();
            case 27:
                return thunkBody8();
            case 28:
                return thunkBody9();
            case 29:
                return thunkBody10();
            case 30:
                return thunkBody11();
            case 31:
                return thunkBody12();
            case 32:
                return thunkBody13();
            case 33:
                return thunkBody14();
            case 34:
                return thunkBody15();
            case 35:
                return thunkBody16();
            case 36:
                return thunkBody17();
            case 37:
                return thunkBody18();
            case 38:
                return thunkBody19();
            case 39:
                return thunkBody20();
            case 40:
                return thunkBody21();
            case 41:
                return thunkBody22();
            case 42:
                return thunkBody23();
            case 43:
                return thunkBody24();
            case 44:
                return thunkBody25();
            case 45:
                return thunkBody26();
            case 46:
                return thunkBody27();
            case 47:
                return thunkBody28();
            case 48:
                return thunkBody29();
            case 49:
                return thunkBody30();
            case 50:
                return thunkBody31();
            case 51:
                return $main.Button1$Click();
            case 52:
                return thunkBody32();
            case 53:
                return thunkBody33();
            case 54:
                return thunkBody34();
            case 55:
                return thunkBody35();
            case 56:
                return thunkBody36();
            case 57:
                return thunkBody37();
            case 58:
                return thunkBody38();
            case 59:
                return thunkBody39();
            case 60:
                return thunkBody40();
            case 61:
                return thunkBody41();
            case 62:
                return thunkBody42();
            case 63:
                return thunkBody43();
            case 64:
                return thunkBody44();
            case 65:
                return thunkBody45();
            case 66:
                return thunkBody46();
            case 67:
                return thunkBody47();
            case 68:
                return thunkBody48();
            case 69:
                return thunkBody49();
            // Case 70 passes five arguments in the order url, responseCode, responseType,
            // responseContent and apiType.
            case 70:
                return $main.WolframAlpha1$GotResponse(args[0], args[1], args[2], args[3], args[4]);
            case 71:
                return thunkBody50();
            case 72:
                return thunkBody51();
            case 73:
                return $main.SpeechRecognizer1$AfterGettingText(args[0]);
            case 74:
                return $main.Accelerometer1$Shaking();
            case 75:
                return thunkBody52();
            case 76:
                return thunkBody53();
            case 77:
                return $main.Floating_Action_Button1$Click();
            case 78:
                return $main.Web1$GotText(args[0], args[1], args[2], args[3]);
            case 79:
                return thunkBody54();
            case 80:
                return thunkBody55();
            case 81:
                return $main.Clock1$Timer();
            case 82:
                return thunkBody56();
            case 83:
                return thunkBody57();
            case 84:
                return $main.Clock2$Timer();
            case 85:
                return thunkBody58();
            case 86:
                return thunkBody59();
            case 87:
                return $main.Clock3$Timer();
            case 88:
                return thunkBody60();
            case 89:
                return thunkBody61();
            case 90:
                return $main.Floating_Action_Button2$Click();
            case 91:
                return thunkBody62();
            case 92:
                return thunkBody63();
            case 93:
                return $main.Floating_Action_Button3$Click();
            case 94:
                return thunkBody64();
            case 95:
                return thunkBody65();
            case 96:
                return $main.Floating_Action_Button4$Click();
            // A selector with no case, for example 4, which the constructor never assigns, ends in
            // an Error naming that selector.
            default:
                throw new Error("internal error - bad selector " + method.selector);
            }
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without being declared. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow$(e), so the calling code counts as always throwing at that point.
        throw (T) thrown;
    }
}
