// Stand-in for the protector runtime's entry, which binds each class's native methods to bodies in
// the protector's own native library. That library is not part of this source: this stand-in only
// records which class registered under which index and binds nothing, so a native method that is
// called still ends in UnsatisfiedLinkError.
package PERRUANO0;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class XDROID {

    private static final Map<Integer, Class<?>> registered = new ConcurrentHashMap<>();

    public static void registerNativesForClass(int index, Class<?> cls) {
        registered.put(index, cls);
    }

    /**
     * The class registered under index, or null when none has been.
     */
    public static Class<?> registeredClass(int index) {
        return registered.get(index);
    }
}
