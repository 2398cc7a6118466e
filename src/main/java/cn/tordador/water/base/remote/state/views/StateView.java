/*
 * deleteKey deletes nothing and always returns an empty string.
 */
package cn.tordador.water.base.remote.state.views;

public class StateView {

    public String deleteKey() {
        return "";
    }
}
