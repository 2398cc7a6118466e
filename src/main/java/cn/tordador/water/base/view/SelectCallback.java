/*
 * Instance method selectItem always returns an empty string, whatever the object holds.
 */
package cn.tordador.water.base.view;

public class SelectCallback {

    public String selectItem() {
        return "";
    }
}
