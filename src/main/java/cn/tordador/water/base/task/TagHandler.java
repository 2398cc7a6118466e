/*
 * startTag is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.task;

public class TagHandler {

    public String startTag() {
        return "";
    }
}
