/*
 * isVisible returns the int zero, and saveVisibility ignores all three of its arguments.
 */
package cn.tordador.water.base.model.view.state;

public class VisibilitySettings {

    public static int isVisible() {
        return 0;
    }

    public static void saveVisibility(Object arg, Object arg2, Object arg3) {
    }
}
