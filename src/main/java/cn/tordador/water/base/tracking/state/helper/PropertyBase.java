/*
 * Static setProperty ignores its argument and always reports 0.
 */
package cn.tordador.water.base.tracking.state.helper;

public class PropertyBase {

    public static int setProperty(Object arg) {
        return 0;
    }
}
