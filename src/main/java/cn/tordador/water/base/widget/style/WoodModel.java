/*
 * processKeyword takes no input and always returns an empty string.
 */
package cn.tordador.water.base.widget.style;

public class WoodModel {

    public String processKeyword() {
        return "";
    }
}
