/*
 * describe ignores its flag and always returns the empty string.
 */
package cn.tordador.water.base.activity.startup.handler;

public class LogEngine {

    public String describe(boolean flag) {
        return "";
    }
}
