/*
 * setValue takes an integer, an object and a MainProcess and does nothing with them.
 */
package cn.tordador.water.base.model;

public class ValueListener {

    public static void setValue(int value, Object arg, MainProcess mainProcess) {
    }
}
