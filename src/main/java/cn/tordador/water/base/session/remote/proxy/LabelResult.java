/*
 * deleteLabel always returns an empty string, and the class keeps no state.
 */
package cn.tordador.water.base.session.remote.proxy;

public class LabelResult {

    public String deleteLabel() {
        return "";
    }
}
