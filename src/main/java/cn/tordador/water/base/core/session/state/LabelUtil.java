/*
 * buildLabel builds nothing and always returns an empty String.
 */
package cn.tordador.water.base.core.session.state;

public class LabelUtil {

    public String buildLabel() {
        return "";
    }
}
