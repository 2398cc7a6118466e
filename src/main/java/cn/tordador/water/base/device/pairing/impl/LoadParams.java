/*
 * The static loadInput has an empty body, so no input is loaded.
 */
package cn.tordador.water.base.device.pairing.impl;

public class LoadParams {

    public static void loadInput() {
    }
}
