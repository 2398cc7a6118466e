/*
 * renderDocument takes three objects and returns without reading any of them.
 */
package cn.talrolor.water.base.factory;

public class DocumentResponse {

    public static void renderDocument(Object arg, Object arg2, Object arg3) {
    }
}
