/*
 * clearLimit returns 0 for any int it is given.
 */
package cn.tordador.water.base.model;

public class LimitCore {

    public static int clearLimit(int value) {
        return 0;
    }
}
