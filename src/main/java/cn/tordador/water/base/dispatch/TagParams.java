/*
 * The static tag check reads no input and returns an empty string.
 */
package cn.tordador.water.base.dispatch;

public class TagParams {

    public static String checkTag() {
        return "";
    }
}
