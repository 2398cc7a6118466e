/*
 * Static closeCursor takes nothing and returns nothing to callers.
 */
package cn.tordador.water.base.render.layer.helper;

public class ClosingDecorator {

    public static void closeCursor() {
    }
}
