/*
 * Static replaceContent accepts text and returns without storing or replacing it.
 */
package cn.tordador.water.base.model;

public class ContentImpl {

    public static void replaceContent(String text) {
    }
}
