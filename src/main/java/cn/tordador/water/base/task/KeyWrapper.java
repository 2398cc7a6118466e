/*
 * handleKey returns an empty string on every call.
 */
package cn.tordador.water.base.task;

public class KeyWrapper {

    public String handleKey() {
        return "";
    }
}
