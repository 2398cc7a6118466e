/*
 * Static processConsent takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.startup.flow;

public class ConsentCallback {

    public static int processConsent() {
        return 0;
    }
}
