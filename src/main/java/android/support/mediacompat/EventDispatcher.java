/*
 * Routes a named event to a handler method by reflection. The owner is the component's container,
 * or the object itself when it is not a ComponentImpl. When the object is its own owner, the
 * handler prefix is the owner's unescaped class name; otherwise it is the name of the owner's
 * field that holds that object. A public method named prefix$event with the same argument count is
 * then invoked on the owner.
 */
package android.support.mediacompat;

import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 事件分发：窗口的事件调用窗口自身的 "窗口名$事件名" 方法，组件的事件调用所属窗口中
 * "组件字段名$事件名" 方法。窗口名取自类名，即 uXXXX 转义前的中文名。
 */
public class EventDispatcher {

    public static boolean dispatch(Object component, String event, Object... args) {
        Object owner = component instanceof ComponentImpl ? ((ComponentImpl) component).getComponentContainer() : component;
        // A ComponentImpl with no container ends the dispatch here with false.
        if (owner == null) {
            return false;
        }
        String name = component == owner ? unescape(owner.getClass().getSimpleName()) : null;
        // The walk up the class chain runs only while no name is found, and it compares by
        // identity, so the first declared field holding that exact instance wins.
        for (Class<?> c = owner.getClass(); name == null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                f.setAccessible(true);
                try {
                    if (f.get(owner) == component) {
                        name = f.getName();
                        break;
                    }
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        // Only public methods count, inherited ones included; parameter types are not compared, so
        // arguments of the wrong type throw IllegalArgumentException from invoke.
        for (Method m : owner.getClass().getMethods()) {
            if (m.getName().equals(name + "$" + event) && m.getParameterTypes().length == args.length) {
                try {
                    m.invoke(owner, args);
                    return true;
                } catch (ReflectiveOperationException e) {
                    // Unwraps the handler's own exception from InvocationTargetException and
                    // rethrows it inside a RuntimeException.
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        return false;
    }

    // 把类名中的 uXXXX 还原为对应的字符
    static String unescape(String name) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            // Example: "xu0041y" becomes "xA" + "y"; only four lowercase hex digits after u are
            // replaced, and i then skips past them.
            if (name.charAt(i) == 'u' && i + 5 <= name.length() && name.substring(i + 1, i + 5).matches("[0-9a-f]{4}")) {
                sb.append((char) Integer.parseInt(name.substring(i + 1, i + 5), 16));
                i += 4;
            } else {
                sb.append(name.charAt(i));
            }
        }
        return sb.toString();
    }

    public static boolean isEqual(Object a, Object b) {
        // Two nulls are equal, and null against non-null is not.
        return a == null ? b == null : a.equals(b);
    }
}
