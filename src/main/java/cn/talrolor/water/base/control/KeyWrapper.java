/*
 * handleKey always returns an empty string and reads no key input.
 */
package cn.talrolor.water.base.control;

public class KeyWrapper {

    public String handleKey() {
        return "";
    }
}
