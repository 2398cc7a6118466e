/*
 * deleteKey always returns an empty string and changes no state.
 */
package cn.tordador.water.base.net.request.model;

public class KeyResult {

    public String deleteKey() {
        return "";
    }
}
