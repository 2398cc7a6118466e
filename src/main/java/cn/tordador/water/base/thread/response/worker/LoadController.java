/*
 * Exposes a static load taking three ints that performs no action when called.
 */
package cn.tordador.water.base.thread.response.worker;

public class LoadController {

    public static void load(int value, int value2, int value3) {
    }
}
