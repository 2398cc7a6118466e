/*
 * Static toggleKeyframe keeps no state and always returns zero.
 */
package cn.tordador.water.base.service;

public class KeyframeService {

    public static int toggleKeyframe() {
        return 0;
    }
}
