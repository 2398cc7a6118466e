/*
 * checkTag always returns an empty string and reads no instance state.
 */
package cn.tordador.water.base.common;

public class TagBuilder {

    public String checkTag() {
        return "";
    }
}
