/*
 * Static setOutline always returns 0 and sets no state.
 */
package cn.tordador.water.base.util.support;

public class OutlineDecorator {

    public static int setOutline() {
        return 0;
    }
}
