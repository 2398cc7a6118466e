/*
 * clearValue returns zero whatever integer it receives.
 */
package cn.tordador.water.base.model;

public class ValueCore {

    public static int clearValue(int value) {
        return 0;
    }
}
