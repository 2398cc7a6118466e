/*
 * handleKey is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class KeyWrapper {

    public String handleKey() {
        return "";
    }
}
