/*
 * disable ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.thread.response.worker;

public class DisableThread {

    public String disable(Object arg, Object arg2) {
        return "";
    }
}
