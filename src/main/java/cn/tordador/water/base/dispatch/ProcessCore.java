/*
 * processMessage ignores its argument and always returns an empty string, never null.
 */
package cn.tordador.water.base.dispatch;

public class ProcessCore {

    public String processMessage(Object arg) {
        return "";
    }
}
