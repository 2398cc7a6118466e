/*
 * stopData is a static method with an empty body and no effect.
 */
package cn.tordador.water.base.decorator;

public class StopData {

    public static void stopData() {
    }
}
