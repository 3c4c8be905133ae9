// Stand-in for App Inventor's compiled YAIL runtime (com.google.youngandroid.runtime): what the
// compiled screens and tasks call to reach components by name, coerce block arguments, and run
// the YAIL primitives. A YAIL list is a Scheme list headed by the symbol *list*. Each form or
// task is a context with its own component and global-variable environments (its public fields
// form$Mnenvironment or task$Mnenvironment, and global$Mnvar$Mnenvironment).
package com.google.youngandroid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");
  private static final Object NOT_COERCIBLE = new Object();
  private static final Map<String, Object> CONTEXTS = new ConcurrentHashMap<>();
  private static final Map<Object, Map<Object, Object>> INIT_THUNKS = new ConcurrentHashMap<>();
  private static Object currentContext;

  private interface Body {
    Object call(Object[] args) throws Throwable;
  }

  private static final List<Body> BODIES = new ArrayList<>();

  private static ModuleMethod primitive(String name, int numArgs, Body body) {
    BODIES.add(body);
    return new ModuleMethod($instance, BODIES.size() - 1, SimpleSymbol.valueOf(name), numArgs);
  }

  public static final ModuleMethod get$Mnproperty = primitive("get-property", 8194, a -> getProperty$1(a[0], a[1]));
  public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", 8194, a -> yailEqual(a[0], a[1]));
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
      primitive("yail-not-equal?", 8194, a -> Boolean.valueOf(yailEqual(a[0], a[1]) == Boolean.FALSE));
  public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", -4096, runtime::makeYailList);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = primitive("close-screen-with-value", 4097, a -> {
    ((Form) $Stthis$Mnform$St).closeWithResult(toJson(a[0]));
    return Values.empty;
  });
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      primitive("open-another-screen-with-start-value", 8194, a -> openScreen(a[0].toString(), a[1]));
  public static final ModuleMethod cos$Mndegrees = primitive("cos-degrees", 4097, a -> Math.cos(Math.toRadians(number(a[0]))));
  public static final ModuleMethod sin$Mndegrees = primitive("sin-degrees", 4097, a -> Math.sin(Math.toRadians(number(a[0]))));
  public static final ModuleMethod degrees$Mn$Grradians = primitive("degrees->radians", 4097, a -> Math.toRadians(number(a[0])));
  public static final ModuleMethod atan2$Mndegrees =
      primitive("atan2-degrees", 8194, a -> Math.toDegrees(Math.atan2(number(a[0]), number(a[1]))));
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", 8194, a -> listItem(a[0], a[1]));
  public static final ModuleMethod yail$Mnlist$Qu = primitive("yail-list?", 4097, a -> Boolean.valueOf(isYailList(a[0])));
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu =
      primitive("yail-list-empty?", 4097, a -> Boolean.valueOf(((Pair) a[0]).getCdr() == LList.Empty));
  public static final ModuleMethod yail$Mnnot = primitive("yail-not", 4097, a -> Boolean.valueOf(a[0] == Boolean.FALSE));

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return BODIES.get(method.selector).call(args);
  }

  /** Everything is set up when the class loads, so running the module again changes nothing. */
  @Override
  public void run() {}

  // ---- contexts ----

  /** Makes context (a form or task) the current one, whose handlers run now; returns the previous. */
  public static Object enterContext(Object context) {
    Object previous = currentContext;
    currentContext = context;
    $Stthis$Mnform$St = context;
    return previous;
  }

  /** The context registered under the name (a String or symbol), or null. */
  public static Object contextNamed(Object name) { return CONTEXTS.get(name.toString()); }

  public static Object registerTask(Object taskSymbol) {
    CONTEXTS.put(taskSymbol.toString(), currentContext);
    return Values.empty;
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = currentContext;
    return Values.empty;
  }

  public static Object initRuntime() { return setThisForm(); }

  public static String getCurrentContextName() { return currentContext == null ? null : currentContext.getClass().getSimpleName(); }

  public static Object getCurrentContextSymbol() { return SimpleSymbol.valueOf(getCurrentContextName()); }

  public static boolean isCurrentContextForm() { return currentContext instanceof Form; }

  private static Environment environment(Object context, boolean globals) throws ReflectiveOperationException {
    String field = globals ? "global$Mnvar$Mnenvironment" : context instanceof Form ? "form$Mnenvironment" : "task$Mnenvironment";
    return (Environment) context.getClass().getField(field).get(context);
  }

  private static Object context(Object name) {
    Object context = contextNamed(name);
    if (context == null) throw new YailRuntimeError("No screen or task named " + name, "Invalid context");
    return context;
  }

  private static Object lookupComponent(Object context, Object component) throws ReflectiveOperationException {
    if (!(component instanceof Symbol)) return component;
    Environment environment = environment(context, false);
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component does not exist: " + component, "Invalid component");
    }
    return environment.get((Symbol) component);
  }

  public static Object addToContextGlobalVarEnvironment(Object context, Object name, Object value) throws Throwable {
    environment(context(context), true).put((Symbol) name, value);
    return Values.empty;
  }

  public static Object lookupInContextGlobalVarEnvironment(Object context, Object name, Object defaultValue) throws Throwable {
    Environment globals = environment(context(context), true);
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment(currentContext, false).put(name, value);
    return Values.empty;
  }

  public static Object addToContextEnvironment(Object context, Object name, Object value) throws Throwable {
    environment(context(context), false).put((Symbol) name, value);
    return Values.empty;
  }

  public static Object lookupInContextInitThunkEnvironment(Object context, Object name) {
    return INIT_THUNKS.getOrDefault(context, Map.of()).getOrDefault(name, Boolean.FALSE);
  }

  public static Object addToContextInitThunkEnvironment(Object context, Object name, Object value) {
    INIT_THUNKS.computeIfAbsent(context, c -> new ConcurrentHashMap<>()).put(name, value);
    return Values.empty;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    return addComponent(currentContext, container, type, name, initThunk);
  }

  public static Object addComponentWithinRepl(Object context, Object container, Object type, Object name, Object initThunk)
      throws Throwable {
    return addComponent(context(context), container, type, name, initThunk);
  }

  /** Creates a component in its container now, as $define would: bind it, set its properties, Initialize it. */
  private static Object addComponent(Object context, Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(context, container));
    SlotSet.set$Mnfield$Ex.apply3(context, name, component);
    environment(context, false).put((Symbol) name, component);
    if (initThunk != Boolean.FALSE) Procedure.call(initThunk, new Object[0]);
    Form.callInitialize(component);
    return component;
  }

  // ---- components ----

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent($Stthis$Mnform$St, component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type + " but got "
          + getDisplayRepresentation(value), "Invalid property value");
    }
    return invoke(target, property, new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent($Stthis$Mnform$St, component), property, new Object[0]));
  }

  public static Object callComponentMethod(Object context, Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = lookupComponent(context(context), component);
    return sanitizeComponentData(invoke(target, method, coerceAll(args, types, method.toString())));
  }

  private static Object invoke(Object target, Object member, Object[] args) throws Throwable {
    try {
      return Invoke.invoke(target.getClass(), target, member.toString(), args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(e.getMessage(), "Invalid property or method");
    }
  }

  /** Turns Java values from components into YAIL values: integers exact, other numbers doubles, lists YAIL lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof IntNum || data instanceof Double) return data;
    if (IntNum.isExact(data)) return IntNum.make(((Number) data).longValue());
    if (data instanceof Number) return ((Number) data).doubleValue();
    if (data instanceof List) {
      List<?> items = (List<?>) data;
      Object[] sanitized = new Object[items.size()];
      for (int i = 0; i < sanitized.length; i++) sanitized[i] = sanitizeComponentData(items.get(i));
      return makeYailList(sanitized);
    }
    return data;
  }

  // ---- primitives ----

  /** Coerces each argument to its type symbol, then applies prim; a bad argument is an error named after the block. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    return Procedure.call(prim, coerceAll(args, types, name.toString()));
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeSymbols = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeSymbols.length == 0 ? "any" : typeSymbols[Math.min(i, typeSymbols.length - 1)]);
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) shown.append(", ").append(getDisplayRepresentation(value));
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown.substring(2),
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) return sanitizeComponentData(value);
        if (!(value instanceof CharSequence)) return NOT_COERCIBLE;
        String text = value.toString().trim();
        try {
          // A digit string too large for a long fails to parse here and so counts as not a number,
          // whereas Kawa reads any digit string as an exact integer of unbounded size.
          return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        value = sanitizeComponentData(value);
        return isYailList(value) ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static double number(Object value) { return ((Number) value).doubleValue(); }

  public static boolean isYailList(Object value) { return value instanceof Pair && ((Pair) value).getCar() == LIST_HEADER; }

  private static Object makeYailList(Object[] items) { return Pair.make(LIST_HEADER, LList.makeList(items, 0)); }

  private static Object[] listItems(Object yailList) { return ((LList) ((Pair) yailList).getCdr()).toArray(); }

  private static Object listItem(Object yailList, Object index) {
    Object[] items = listItems(yailList);
    long i = ((Number) index).longValue();
    if (i < 1 || i > items.length || ((Number) index).doubleValue() != i) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
          + " of a list of length " + items.length + ": " + getDisplayRepresentation(yailList), "Invalid list operation");
    }
    return items[(int) i - 1];
  }

  /** YAIL's =: numbers by value (a numeric string counts as its number), lists item by item, text by characters. */
  private static Boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      Object x = coerce(a, "number");
      Object y = coerce(b, "number");
      if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
        boolean exact = IntNum.isExact(x) && IntNum.isExact(y);
        return Boolean.valueOf(exact ? ((Number) x).longValue() == ((Number) y).longValue() : number(x) == number(y));
      }
    }
    if (isYailList(a) && isYailList(b)) {
      Object[] x = listItems(a);
      Object[] y = listItems(b);
      if (x.length != y.length) return Boolean.FALSE;
      for (int i = 0; i < x.length; i++) if (yailEqual(x[i], y[i]) == Boolean.FALSE) return Boolean.FALSE;
      return Boolean.TRUE;
    }
    return Boolean.valueOf(IsEqual.apply(a, b));
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = Procedure.call(thunk, new Object[0]);
      if (result == Boolean.TRUE) return Boolean.TRUE;
      if (result != Boolean.FALSE) {
        throw new YailRuntimeError("The operation or cannot accept the argument: " + getDisplayRepresentation(result), "Bad arguments to or");
      }
    }
    return Boolean.FALSE;
  }

  public static Object yailForEach(Object proc, Object yailList) throws Throwable {
    if (!isYailList(yailList)) {
      throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + getDisplayRepresentation(yailList), "Bad list argument to foreach");
    }
    for (Object item : listItems(yailList)) Procedure.call(proc, new Object[] { item });
    return Values.empty;
  }

  private static Object openScreen(String screenName, Object startValue) {
    Context context = (Context) $Stthis$Mnform$St;
    Intent intent = new Intent().setClassName(context, context.getClass().getPackage().getName() + "." + screenName);
    intent.putExtra(Form.START_VALUE_NAME, toJson(startValue));
    if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
    return Values.empty;
  }

  // ---- values ----

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a value shows as: numbers without a needless ".0", lists in brackets. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Double && !((Double) value).isInfinite() && (Double) value == Math.rint((Double) value)) {
      return Long.toString(((Double) value).longValue());
    }
    if (isYailList(value)) {
      StringBuilder out = new StringBuilder("[");
      for (Object item : listItems(value)) out.append(out.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      return out.append(']').toString();
    }
    return value.toString();
  }

  public static Object androidLog(Object message) {
    Log.d("YAIL", String.valueOf(message));
    return Values.empty;
  }

  /** The JSON text of a YAIL value, as screens and TinyDB pass values on. */
  public static String toJson(Object value) {
    if (value == null) return "null";
    if (isYailList(value)) {
      StringBuilder out = new StringBuilder("[");
      for (Object item : listItems(value)) out.append(out.length() > 1 ? "," : "").append(toJson(item));
      return out.append(']').toString();
    }
    if (value instanceof Boolean || value instanceof IntNum) return value.toString();
    if (value instanceof Number) return getDisplayRepresentation(value);
    return JSONObject.quote(value.toString());
  }

  /** The value of JSON text, arrays as Java lists (sanitizeComponentData makes them YAIL lists). */
  public static Object fromJson(String json) {
    try {
      return fromJsonValue(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }

  private static Object fromJsonValue(Object value) throws JSONException {
    if (value == JSONObject.NULL) return null;
    if (!(value instanceof JSONArray)) return value;
    JSONArray array = (JSONArray) value;
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) items.add(fromJsonValue(array.get(i)));
    return items;
  }
}
