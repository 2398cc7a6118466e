/*
 * deleteTag always returns an empty string and changes no state.
 */
package cn.tordador.water.base.net.request.model;

public class TagResult {

    public String deleteTag() {
        return "";
    }
}
