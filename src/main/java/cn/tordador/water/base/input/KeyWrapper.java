/*
 * handleKey uses no instance state and always returns an empty string.
 */
package cn.tordador.water.base.input;

public class KeyWrapper {

    public String handleKey() {
        return "";
    }
}
