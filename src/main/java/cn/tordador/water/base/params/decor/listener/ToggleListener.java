/*
 * Instance method toggleTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.params.decor.listener;

public class ToggleListener {

    public String toggleTag() {
        return "";
    }
}
