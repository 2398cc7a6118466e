/*
 * The tag check yields the empty string for any argument, including null.
 */
package cn.tordador.water.base.result;

public class TagBuilder {

    public String checkTag(Object arg) {
        return "";
    }
}
