/*
 * Turns any object and a flag into text, which is always the empty string.
 */
package cn.tordador.water.base.result.wrap;

public class FlagWrapper {

    public String checkFlag(Object arg, boolean flag) {
        return "";
    }
}
