/*
 * buildLabel returns an empty string for any argument.
 */
package cn.tordador.water.base.session.state.store;

public class OutputProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
