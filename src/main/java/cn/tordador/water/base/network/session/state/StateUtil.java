/*
 * openTag always returns the empty string, never null.
 */
package cn.tordador.water.base.network.session.state;

public class StateUtil {

    public String openTag() {
        return "";
    }
}
