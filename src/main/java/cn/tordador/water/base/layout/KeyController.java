/*
 * deactivateKey takes no input and always returns an empty string.
 */
package cn.tordador.water.base.layout;

public class KeyController {

    public String deactivateKey() {
        return "";
    }
}
