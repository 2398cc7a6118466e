/*
 * activateTag ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.model;

public class TagProcess {

    public String activateTag(Object arg) {
        return "";
    }
}
