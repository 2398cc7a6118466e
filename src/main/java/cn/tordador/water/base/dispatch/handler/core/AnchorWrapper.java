/*
 * findAnchor ignores its argument and has an empty body.
 */
package cn.tordador.water.base.dispatch.handler.core;

public class AnchorWrapper {

    public static void findAnchor(Object arg) {
    }
}
