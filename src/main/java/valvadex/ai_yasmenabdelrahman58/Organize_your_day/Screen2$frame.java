/*
 * Routes calls to numbered procedures into a Screen2 form. Each ModuleMethod carries a selector
 * integer, and the matchN methods check the arguments and store them in a CallContext, where N is
 * the argument count of 0, 1, 2 or 4. The applyN methods cast the arguments and invoke the
 * matching Screen2 method or static lambda. An accepted match stores the arguments in value1 to
 * value4, records the procedure and sets pc to the argument count before returning 0; on the apply
 * side a failed cast becomes a WrongType error naming the procedure and argument position.
 * Selectors not handled here fall through to ModuleBody, and instance calls go through the shared
 * $main field.
 */
package valvadex.ai_yasmenabdelrahman58.Organize_your_day;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call. It is read on each apply, so if it is null
   * those selectors fail with NullPointerException, while the static lambda cases in apply0 do not
   * touch it.
   */
  Screen2 $main;
  
  /**
   * One-argument dispatch: casts the argument to the type the target needs, calls it, and returns
   * either its result or Values.empty for targets that produce nothing.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      // Unknown selectors are passed to ModuleBody so its own default handling applies.
      return super.apply1(moduleMethod, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        // The ClassCastException is rethrown as WrongType carrying the procedure name and the
        // 1-based argument index, so the error names onCreate and position 1.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate has no result, so Values.empty is returned in its place.
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 is also handled in apply2: with one argument it calls the single-parameter
    // lookup, and with two it calls the overload that also receives arg2.
    case 5: 
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      Symbol boundSymbol;
      try {
        boundSymbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects because apply1
      // must return an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    // The exception handler's result is returned directly rather than replaced by Values.empty.
    case 14: 
      return this.$main.processException(arg);
    }
  }
  
  // A negative result reports a type mismatch of the argument at the encoded position.
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    // Matching calls nothing: on success it records the argument, the procedure and an argument
    // count of 1 in the CallContext and returns 0.
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, arg, callContext);
    // These selectors accept any argument type, so nothing is checked before storing it.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Screen2)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // A non-Symbol is reported before any field of callContext is written, so a rejected match
    // leaves the context unchanged.
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Screen2)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument dispatch: only the first argument is ever cast, to Symbol for selectors 4, 5 and
   * 8, and the second is always passed through untyped.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, arg1, arg2);
    case 4: 
      Symbol formSymbol;
      try {
        formSymbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8: 
      Symbol globalSymbol;
      try {
        globalSymbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9: 
      // addToEvents and addToGlobalVars take both values unchecked and produce no result.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // The two lookup selectors, 5 and 17, return their target's result; every other two-argument
      // selector here returns Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    // Selectors 9, 11 and 17 accept any pair, while 4, 5 and 8 reject a non-Symbol first argument
    // before storing either value; every accepted case sets pc to 2.
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, arg1, arg2, callContext);
    case 9: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 17: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument dispatch: selector 10 forwards all four values uncast, while 15 and 16 cast
   * their arguments in order, so the first failing cast determines the position reported in
   * WrongType.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The fourth argument must already be a Java Object array; any other sequence type fails
      // this cast and is reported as argument 4.
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean outcome is returned boxed, unlike dispatchGenericEvent below,
      // which returns Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the FALSE object counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
      return Values.empty;
    }
    }
  }
  
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    // In selectors 15 and 16 each check is followed immediately by storing that value, so after a
    // mismatch the earlier arguments are already in callContext and the later ones are not. For
    // example, if arg3 fails for selector 15, value1 and value2 are set while value3 keeps its
    // previous content.
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    // Selector 10 accepts any four values.
    case 10: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Screen2)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Screen2)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      // For selector 16 the fourth value is stored without a type check.
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument dispatch: most selectors call static lambdaN methods of Screen2 that need no
   * form instance, selector 19 runs $define, and a few call event handlers on $main such as the
   * checkbox Changed and button Click handlers.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    case 18: 
      return Screen2.lambda2();
    case 19: 
      // $define has no result here, so Values.empty is returned.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen2.lambda3();
    case 21: 
      return Screen2.lambda4();
    case 22: 
      return Screen2.lambda5();
    case 23: 
      return Screen2.lambda6();
    case 24: 
      return Screen2.lambda7();
    case 25: 
      return Screen2.lambda8();
    case 26: 
      return Screen2.lambda9();
    case 27: 
      return Screen2.lambda10();
    case 28: 
      return Screen2.lambda11();
    case 29: 
      return Screen2.lambda12();
    case 30: 
      return Screen2.lambda13();
    case 31: 
      return Screen2.lambda14();
    case 32: 
      return Screen2.lambda15();
    case 33: 
      return Screen2.lambda16();
    case 34: 
      // Event handlers are instance methods, so these cases depend on $main being set, unlike the
      // neighbouring static lambda calls.
      return this.$main.Fajir_checkbox$Changed();
    case 35: 
      return Screen2.lambda17();
    case 36: 
      return Screen2.lambda18();
    case 37: 
      return Screen2.lambda19();
    case 38: 
      return Screen2.lambda20();
    case 39: 
      return this.$main.CheckBox1$Changed();
    case 40: 
      return Screen2.lambda21();
    case 41: 
      return Screen2.lambda22();
    case 42: 
      return Screen2.lambda23();
    case 43: 
      return Screen2.lambda24();
    case 44: 
      return this.$main.CheckBox3$Changed();
    case 45: 
      return Screen2.lambda25();
    case 46: 
      return Screen2.lambda26();
    case 47: 
      return Screen2.lambda27();
    case 48: 
      return Screen2.lambda28();
    case 49: 
      return this.$main.CheckBox4$Changed();
    case 50: 
      return Screen2.lambda29();
    case 51: 
      return Screen2.lambda30();
    case 52: 
      return Screen2.lambda31();
    case 53: 
      return Screen2.lambda32();
    case 54: 
      return Screen2.lambda33();
    case 55: 
      return Screen2.lambda34();
    case 56: 
      return this.$main.CheckBox5$Changed();
    case 57: 
      return Screen2.lambda35();
    case 58: 
      return Screen2.lambda36();
    case 59: 
      return Screen2.lambda37();
    case 60: 
      return Screen2.lambda38();
    case 61: 
      return Screen2.lambda39();
    case 62: 
      return Screen2.lambda40();
    case 63: 
      return Screen2.lambda41();
    case 64: 
      return Screen2.lambda42();
    case 65: 
      return Screen2.lambda43();
    case 66: 
      return Screen2.lambda44();
    case 67: 
      return this.$main.Morning_button$Click();
    case 68: 
      return Screen2.lambda45();
    case 69: 
      return Screen2.lambda46();
    case 70: 
      return Screen2.lambda47();
    case 71: 
      return Screen2.lambda48();
    case 72: 
      return this.$main.Evening_button$Click();
    case 73: 
      return Screen2.lambda49();
    case 74: 
      return Screen2.lambda50();
    case 75: 
      return Screen2.lambda51();
    case 76: 
      return Screen2.lambda52();
    case 77: 
      return this.$main.Before_sleep$Click();
    case 78: 
      return Screen2.lambda53();
    case 79: 
      return Screen2.lambda54();
    // This is the highest selector handled here; any selector not listed goes to the superclass.
    case 80: 
      return this.$main.Player1$Completed();
    }
  }
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Every selector listed here takes no arguments, so matching only records the procedure and
    // sets pc to 0. Selectors 18 and 19 have their own branches that do the same thing.
    switch (moduleMethod.selector)
    {
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Any other selector, including those that take arguments, is left to ModuleBody to match or
    // reject.
    default: 
      return super.match0(moduleMethod, callContext);
    }
  }
}
