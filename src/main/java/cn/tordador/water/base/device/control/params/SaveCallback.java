/*
 * The static saveData has an empty body, so nothing is written or kept.
 */
package cn.tordador.water.base.device.control.params;

public class SaveCallback {

    public static void saveData() {
    }
}
