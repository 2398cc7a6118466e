/*
 * activateTag ignores its object argument and always returns an empty string.
 */
package cn.tordador.water.base.controller;

public class TagProcess {

    public String activateTag(Object arg) {
        return "";
    }
}
