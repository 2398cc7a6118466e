/*
 * resolveMode is a static method with no input that always returns 0.
 */
package cn.tordador.water.base.core;

public class ModeInfo {

    public static int resolveMode() {
        return 0;
    }
}
