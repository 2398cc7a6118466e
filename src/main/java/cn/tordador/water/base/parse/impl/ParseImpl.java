/*
 * Static renderParsed has an empty body and renders nothing.
 */
package cn.tordador.water.base.parse.impl;

public class ParseImpl {

    public static void renderParsed() {
    }
}
