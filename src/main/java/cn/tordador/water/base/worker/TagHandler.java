/*
 * openTag is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class TagHandler {

    public String openTag() {
        return "";
    }
}
