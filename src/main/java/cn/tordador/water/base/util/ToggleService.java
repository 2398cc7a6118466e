/*
 * toggleEnabled and toggleValue are static, and both always return 0.
 */
package cn.tordador.water.base.util;

public class ToggleService {

    public static int toggleEnabled() {
        return 0;
    }

    public static int toggleValue() {
        return 0;
    }
}
