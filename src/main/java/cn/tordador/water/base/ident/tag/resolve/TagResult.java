/*
 * The static getTag takes no input and returns an empty string.
 */
package cn.tordador.water.base.ident.tag.resolve;

public class TagResult {

    public static String getTag() {
        return "";
    }
}
