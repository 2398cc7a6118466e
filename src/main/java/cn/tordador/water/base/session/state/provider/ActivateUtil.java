/*
 * Exposes activateLabel, an instance call that always returns an empty, non-null string.
 */
package cn.tordador.water.base.session.state.provider;

public class ActivateUtil {

    public String activateLabel() {
        return "";
    }
}
