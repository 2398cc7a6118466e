/*
 * A static no-argument method with no effect.
 */
package cn.tordador.water.base.monitor;

public class IonManager {

    public static void asyncIon() {
    }
}
