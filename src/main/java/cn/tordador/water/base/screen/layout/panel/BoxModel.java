/*
 * Instance method closeBox always returns an empty string and holds no state.
 */
package cn.tordador.water.base.screen.layout.panel;

public class BoxModel {

    public String closeBox() {
        return "";
    }
}
