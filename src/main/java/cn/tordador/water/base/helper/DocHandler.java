/*
 * saveDoc is static, takes no input and saves nothing.
 */
package cn.tordador.water.base.helper;

public class DocHandler {

    public static void saveDoc() {
    }
}
