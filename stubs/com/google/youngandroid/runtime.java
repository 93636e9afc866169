// Stand-in for the blocks runtime com.google.youngandroid.runtime: what compiled blocks call.
package com.google.youngandroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Components are named by symbols, looked up in the running form's environment. Values are
 * coerced to the type that the blocks give (number, text, boolean) before a component gets them.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  private boolean started;

  /** get-property(component, property): the property getter's value. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return Invoke.invoke.apply2(lookupComponent(component), property);
    }
  };

  /** open-another-screen(name): starts the activity of the screen so named, in the form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object name) {
      Form form = (Form) $Stthis$Mnform$St;
      try {
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name));
      } catch (ActivityNotFoundException e) {
        throw new YailRuntimeError("There is no screen named " + name, "Screen not found");
      }
      return Values.empty;
    }
  };

  /** Sets up the runtime's globals, once: a built app is not the live-development REPL. */
  @Override
  public void run() {
    if (!started) {
      started = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the form now running the one that blocks act on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Procedure bound = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method);
    return bound.applyN(coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    // name is ignored; App Inventor puts it in the coercion error message.
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
  }

  /** REPL only: binds a global variable of the current form at once. */
  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
  }

  /** REPL only: binds a name in the current form's environment at once. */
  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
  }

  /** REPL only: creates a component in its container at once, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", name);
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment(name, component);
    Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(component);
    return Values.empty;
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol
        ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "text":
      return value.toString();
    case "number":
      // Text that is not a number throws NumberFormatException here; App Inventor's blocks runtime
      // reports a runtime error instead.
      return value instanceof Number ? value : Double.valueOf(value.toString());
    // Boolean and other types pass unchanged here, though App Inventor coerces them.
    default:
      return value;
    }
  }
}
