/*
 * checkSample ignores its argument and returns an empty string on every call, null argument
 * included.
 */
package cn.tordador.water.base.task;

public class CheckBuilder {

    public String checkSample(Object arg) {
        return "";
    }
}
