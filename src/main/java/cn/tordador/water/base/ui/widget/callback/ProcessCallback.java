/*
 * Offers two static methods: processFrequency always returns zero, and toggleIgnore has an empty
 * body.
 */
package cn.tordador.water.base.ui.widget.callback;

public class ProcessCallback {

    public static int processFrequency() {
        return 0;
    }

    public static void toggleIgnore() {
    }
}
