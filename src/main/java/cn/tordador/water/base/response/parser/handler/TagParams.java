/*
 * Static syncItems always returns an empty string, never null.
 */
package cn.tordador.water.base.response.parser.handler;

public class TagParams {

    public static String syncItems() {
        return "";
    }
}
