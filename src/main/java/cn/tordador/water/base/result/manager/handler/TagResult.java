/*
 * renderTag builds a new instance on each call, and selectTag always yields an empty string.
 */
package cn.tordador.water.base.result.manager.handler;

public class TagResult {

    public static TagResult renderTag() {
        return new TagResult();
    }

    public String selectTag() {
        return "";
    }
}
