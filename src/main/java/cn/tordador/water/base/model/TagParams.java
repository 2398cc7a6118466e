/*
 * The static checkTag returns an empty string, never null.
 */
package cn.tordador.water.base.model;

public class TagParams {

    public static String checkTag() {
        return "";
    }
}
