/*
 * Static refreshValue takes no arguments and always returns zero.
 */
package cn.tordador.water.base.render.frame.layer;

public class RefreshProcess {

    public static int refreshValue() {
        return 0;
    }
}
