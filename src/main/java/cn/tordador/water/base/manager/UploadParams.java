/*
 * disableGlobal ignores the number it receives and performs no action.
 */
package cn.tordador.water.base.manager;

public class UploadParams {

    public static void disableGlobal(int value) {
    }
}
