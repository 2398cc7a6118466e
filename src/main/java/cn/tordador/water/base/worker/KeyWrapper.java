/*
 * handleKey returns an empty string on every call and reads no instance state.
 */
package cn.tordador.water.base.worker;

public class KeyWrapper {

    public String handleKey() {
        return "";
    }
}
