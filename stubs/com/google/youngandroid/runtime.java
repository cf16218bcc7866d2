// Replaces the YAIL runtime module (a Kawa module of the App Inventor runtime, not in any registry):
// the members that compiled screens call to reach their components, coerce values and open screens.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Mangling;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {

    public static final int ERROR_SCREEN_NOT_FOUND = 902;

    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** A built app is never the companion's REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** Numbers and numeric text compare by value, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new ProcedureN("yail-equal?") {
        @Override
        public Object applyN(Object[] args) {
            Numeric a = toNumber(args[0]);
            Numeric b = toNumber(args[1]);
            boolean equal = a != null && b != null ? a.compare(b) == 0
                    : String.valueOf(args[0]).equals(String.valueOf(args[1]));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** Starts the activity of the named screen in the app's package. */
    public static final Procedure open$Mnanother$Mnscreen = new ProcedureN("open-another-screen") {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            String screenName = String.valueOf(args[0]);
            try {
                // Plain startActivity is used here, while App Inventor's screen switch starts the
                // screen for a result so that the opener's OtherScreenClosed can fire, which
                // cannot happen in this stub.
                form.startActivity(new Intent(form, Class.forName(form.getPackageName() + "." + screenName)));
            } catch (ClassNotFoundException e) {
                form.dispatchErrorOccurredEvent(form, "open another screen", ERROR_SCREEN_NOT_FOUND,
                        "Screen not found: " + screenName);
            }
            return null;
        }
    };

    /** Ends the application's screens. */
    public static final Procedure close$Mnapplication = new ProcedureN("close-application") {
        @Override
        public Object applyN(Object[] args) {
            Form.finishApplication();
            return null;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.setField($Stthis$Mnform$St, Mangling.mangleName(componentName.toString(), true), component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk != Boolean.FALSE ? Scheme.applyToArgs.apply1(initThunk) : null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), propertyName.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return invoke(lookupComponent(component), propertyName.toString());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object types) throws Throwable {
        return invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, LList args, Object types, Object codeblocksName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    /** Java numbers become Kawa numbers and booleans Kawa's (the canonical ones); anything else is kept. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Other values, Java collections and maps among them, pass unchanged in this stub, whereas
        // the YAIL runtime turns collections into YAIL lists and maps into dictionaries.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // String.valueOf gives "null" for null and Kawa's own text for lists, where the YAIL
        // runtime has its own display forms for the null value, lists and numbers.
        return String.valueOf(value);
    }

    private static Environment environment(String field) {
        return (Environment) SlotGet.field($Stthis$Mnform$St, field);
    }

    /** The component bound under the name in the current form. */
    private static Object lookupComponent(Object name) {
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return components.get((Symbol) name);
    }

    private static Object[] coerceArgs(LList args, Object types) {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
            values[i] = coerce(values[i], ((Pair) types).getCar());
        }
        return values;
    }

    /** Coerces the value to 'text', 'number' or 'boolean'; any other type takes it as it is. */
    static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        Object coerced = switch (typeName) {
            case "text" -> value == null ? null : value.toString();
            case "number" -> toNumber(value);
            case "boolean" -> value instanceof Boolean ? value : null;
            // Types other than these three pass unchanged in this stub, where the YAIL runtime
            // also coerces list, component, dictionary and other argument types.
            default -> value;
        };
        if (coerced == null && !typeName.equals("any")) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be used as "
                    + typeName, "Bad arguments");
        }
        return coerced;
    }

    /** The value as a Kawa number, or null when it is neither a number nor numeric text. */
    static Numeric toNumber(Object value) {
        if (value instanceof Number) {
            Object number = sanitizeComponentData(value);
            return number instanceof Numeric ? (Numeric) number : DFloNum.make(((Number) value).doubleValue());
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (INTEGER.matcher(text).matches()) {
            return IntNum.valueOf(text.startsWith("+") ? text.substring(1) : text, 10);
        }
        return DECIMAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : null;
    }

    /** Calls the target's public method of that name and arity, each number converted to its parameter's type. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toParameter(args[i], types[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, values));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return type == String.class && value != null ? value.toString() : value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return type == String.class ? value.toString() : value;
    }
}
