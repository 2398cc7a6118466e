/*
 * The static processScale always returns 0.
 */
package cn.tordador.water.base.model;

public class ScaleHelper {

    public static int processScale() {
        return 0;
    }
}
