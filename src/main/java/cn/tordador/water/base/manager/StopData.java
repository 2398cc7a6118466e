/*
 * stop is a static call with an empty body and no effect.
 */
package cn.tordador.water.base.manager;

public class StopData {

    public static void stop() {
    }
}
