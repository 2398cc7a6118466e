/*
 * activateAll does nothing, and hasEntry returns false for every argument, including null.
 */
package cn.tordador.water.base.provider.settings.listener;

public class ActivationUtil {

    public void activateAll() {
    }

    public boolean hasEntry(Object arg) {
        return false;
    }
}
