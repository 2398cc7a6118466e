/*
 * activate holds no activation state and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.provider;

public class ActivationUtil {

    public int activate() {
        return 0;
    }
}
