/*
 * createBuffer accepts one object and returns without creating anything.
 */
package cn.tordador.water.base.helper;

public class IndexCore {

    public static void createBuffer(Object arg) {
    }
}
