/*
 * activateData and stopData are static and empty, so they can be called in any order.
 */
package cn.tordador.water.base.feature.state.data;

public class ActivationData {

    public static void activateData() {
    }

    public static void stopData() {
    }
}
