/*
 * Static showInfo takes any object and always returns zero.
 */
package cn.tordador.water.base.render.engine.helper;

public class DisplayInfo {

    public static int showInfo(Object arg) {
        return 0;
    }
}
