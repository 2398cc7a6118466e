/*
 * Instance method reloadTag always returns an empty string; the class holds no state.
 */
package cn.tordador.water.base.view;

public class TagManager {

    public String reloadTag() {
        return "";
    }
}
