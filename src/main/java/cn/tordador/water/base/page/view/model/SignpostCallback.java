/*
 * processFrequency always returns 0 and reads no input or state.
 */
package cn.tordador.water.base.page.view.model;

public class SignpostCallback {

    public static int processFrequency() {
        return 0;
    }
}
