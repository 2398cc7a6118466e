/*
 * Offers static showYield, which always returns 0.
 */
package cn.tordador.water.base.bootstrap.service.impl;

public class DisplayService {

    public static int showYield() {
        return 0;
    }
}
