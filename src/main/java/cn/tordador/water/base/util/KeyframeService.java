/*
 * toggleKeyframe holds no state and returns zero on every call.
 */
package cn.tordador.water.base.util;

public class KeyframeService {

    public static int toggleKeyframe() {
        return 0;
    }
}
