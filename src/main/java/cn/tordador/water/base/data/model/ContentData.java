/*
 * closeContent is static and returns without reading its argument.
 */
package cn.tordador.water.base.data.model;

public class ContentData {

    public static void closeContent(Object arg) {
    }
}
