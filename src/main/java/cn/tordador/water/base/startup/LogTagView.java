/*
 * clearTag ignores both arguments and returns an empty string.
 */
package cn.tordador.water.base.startup;

public class LogTagView {

    public String clearTag(Object arg, Object arg2) {
        return "";
    }
}
