/*
 * The static createView has an empty body, so no view is created.
 */
package cn.tordador.water.base.device.pair.request;

public class PairParams {

    public static void createView() {
    }
}
