/*
 * disableBlock ignores its two objects and always returns an empty string.
 */
package cn.tordador.water.base.client.thread.core;

public class DisableThread {

    public String disableBlock(Object arg, Object arg2) {
        return "";
    }
}
