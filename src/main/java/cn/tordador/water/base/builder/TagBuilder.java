/*
 * Both checkTag overloads return an empty string, and clear has no state to clear.
 */
package cn.tordador.water.base.builder;

public class TagBuilder {

    public String checkTag() {
        return "";
    }

    public String checkTag(Object arg) {
        return "";
    }

    public void clear() {
    }
}
