/*
 * disableKeys returns 0 for any flag and object.
 */
package cn.tordador.water.base.core;

public class KeyParams {

    public static int disableKeys(boolean flag, Object arg) {
        return 0;
    }
}
