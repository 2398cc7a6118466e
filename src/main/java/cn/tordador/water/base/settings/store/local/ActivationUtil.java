/*
 * activate activates nothing and always returns the same string literal.
 */
package cn.tordador.water.base.settings.store.local;

public class ActivationUtil {

    public String activate() {
        return "";
    }
}
