/*
 * The static processChoice always returns 0, whatever the call site.
 */
package cn.tordador.water.base.proxy.remote.call;

public class ChoiceCallback {

    public static int processChoice() {
        return 0;
    }
}
