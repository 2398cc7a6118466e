/*
 * initOutline and updateOutline always return 0, while renderOutline and toggleOutline ignore
 * their input and do nothing.
 */
package cn.tordador.water.base.app.service.core;

public class OutlineDecorator {

    public static int initOutline() {
        return 0;
    }

    public static void renderOutline() {
    }

    public static void toggleOutline(int value, Object arg) {
    }

    public static int updateOutline() {
        return 0;
    }
}
