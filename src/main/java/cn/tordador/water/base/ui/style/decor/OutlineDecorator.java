/*
 * Static updateOutline takes no input and returns 0.
 */
package cn.tordador.water.base.ui.style.decor;

public class OutlineDecorator {

    public static int updateOutline() {
        return 0;
    }
}
