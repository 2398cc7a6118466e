/*
 * Static selectLabel has an empty body and selects nothing.
 */
package cn.tordador.water.base.launch;

public class LabelManager {

    public static void selectLabel() {
    }
}
