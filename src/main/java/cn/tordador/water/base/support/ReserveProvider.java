/*
 * The static initWriter ignores its int and object and does nothing.
 */
package cn.tordador.water.base.support;

public class ReserveProvider {

    public static void initWriter(int value, Object arg) {
    }
}
