/*
 * toggle is overloaded as a static method returning zero and an empty instance method taking an
 * object, and the five other static methods also always return zero.
 */
package cn.tordador.water.base.worker;

public class ToggleService {

    public static int toggle() {
        return 0;
    }

    public void toggle(Object arg) {
    }

    public static int toggleCode() {
        return 0;
    }

    public static int toggleEnabled() {
        return 0;
    }

    public static int toggleLevel() {
        return 0;
    }

    public static int toggleOption() {
        return 0;
    }

    public static int toggleState() {
        return 0;
    }
}
