/*
 * parseTag ignores its two objects and its int, returning an empty string.
 */
package cn.tordador.water.base.screen.factory;

public class ParseModel {

    public String parseTag(Object arg, int value, Object arg2) {
        return "";
    }
}
