/*
 * Static open takes an int and an object and returns without effect.
 */
package cn.tordador.water.base.factory.wrapper.job;

public class PortResponse {

    public static void open(int value, Object arg) {
    }
}
