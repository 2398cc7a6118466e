/*
 * openTag is an instance method that always returns the empty string.
 */
package cn.tordador.water.base.info;

public class TagHandler {

    public String openTag() {
        return "";
    }
}
