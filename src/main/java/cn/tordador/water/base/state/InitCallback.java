/*
 * The static initWith takes an int and does no work.
 */
package cn.tordador.water.base.state;

public class InitCallback {

    public static void initWith(int value) {
    }
}
