/*
 * activate holds no state and always returns 0.
 */
package cn.tordador.water.base.data.source.loader;

public class ActivationUtil {

    public int activate() {
        return 0;
    }
}
