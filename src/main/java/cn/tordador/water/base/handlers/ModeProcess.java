/*
 * activate ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.handlers;

public class ModeProcess {

    public String activate(Object arg) {
        return "";
    }
}
