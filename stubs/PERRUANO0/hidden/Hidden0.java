// Stand-in for the protector runtime's class-init hooks. Each hook only checks that XDROID
// registered the same class under its index first, as the real runtime needs, and does nothing
// else.
package PERRUANO0.hidden;

import PERRUANO0.XDROID;

public class Hidden0 {

    private static void requireRegistered(int index, Class<?> cls) {
        if (XDROID.registeredClass(index) != cls) {
            throw new UnsatisfiedLinkError(cls.getName() + " is not registered under " + index);
        }
    }

    public static void special_clinit_0_30(Class<?> cls) {
        requireRegistered(0, cls);
    }

    public static void special_clinit_1_30(Class<?> cls) {
        requireRegistered(1, cls);
    }

    public static void special_clinit_2_20(Class<?> cls) {
        requireRegistered(2, cls);
    }

    public static void special_clinit_3_30(Class<?> cls) {
        requireRegistered(3, cls);
    }

    public static void special_clinit_4_30(Class<?> cls) {
        requireRegistered(4, cls);
    }

    public static void special_clinit_5_20(Class<?> cls) {
        requireRegistered(5, cls);
    }

    public static void special_clinit_6_20(Class<?> cls) {
        requireRegistered(6, cls);
    }

    public static void special_clinit_7_20(Class<?> cls) {
        requireRegistered(7, cls);
    }

    public static void special_clinit_8_40(Class<?> cls) {
        requireRegistered(8, cls);
    }

    public static void special_clinit_9_20(Class<?> cls) {
        requireRegistered(9, cls);
    }

    public static void special_clinit_10_30(Class<?> cls) {
        requireRegistered(10, cls);
    }

    public static void special_clinit_11_30(Class<?> cls) {
        requireRegistered(11, cls);
    }

    public static void special_clinit_12_20(Class<?> cls) {
        requireRegistered(12, cls);
    }

    public static void special_clinit_13_20(Class<?> cls) {
        requireRegistered(13, cls);
    }

    public static void special_clinit_14_20(Class<?> cls) {
        requireRegistered(14, cls);
    }

    public static void special_clinit_15_30(Class<?> cls) {
        requireRegistered(15, cls);
    }

    public static void special_clinit_16_30(Class<?> cls) {
        requireRegistered(16, cls);
    }

    public static void special_clinit_17_20(Class<?> cls) {
        requireRegistered(17, cls);
    }

    public static void special_clinit_18_30(Class<?> cls) {
        requireRegistered(18, cls);
    }

    public static void special_clinit_19_30(Class<?> cls) {
        requireRegistered(19, cls);
    }

    public static void special_clinit_20_30(Class<?> cls) {
        requireRegistered(20, cls);
    }

    public static void special_clinit_21_30(Class<?> cls) {
        requireRegistered(21, cls);
    }

    public static void special_clinit_22_30(Class<?> cls) {
        requireRegistered(22, cls);
    }

    public static void special_clinit_23_30(Class<?> cls) {
        requireRegistered(23, cls);
    }

    public static void special_clinit_24_360(Class<?> cls) {
        requireRegistered(24, cls);
    }
}
