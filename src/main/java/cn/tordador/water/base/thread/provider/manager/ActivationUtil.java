/*
 * activate changes no state and always returns 0.
 */
package cn.tordador.water.base.thread.provider.manager;

public class ActivationUtil {

    public int activate() {
        return 0;
    }
}
