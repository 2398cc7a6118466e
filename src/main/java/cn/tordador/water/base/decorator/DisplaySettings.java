/*
 * Static showDetail shows nothing and always returns zero.
 */
package cn.tordador.water.base.decorator;

public class DisplaySettings {

    public static int showDetail() {
        return 0;
    }
}
