/*
 * hideTag ignores the TagModel and object and returns an empty string.
 */
package cn.tordador.water.base.screens.result.flow;

public class TagView {

    public static String hideTag(TagModel tagModel, Object arg) {
        return "";
    }
}
