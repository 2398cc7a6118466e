/*
 * Static loadDetails has no parameters, no return value and no effect.
 */
package cn.tordador.water.base.core;

public class DetailUtil {

    public static void loadDetails() {
    }
}
