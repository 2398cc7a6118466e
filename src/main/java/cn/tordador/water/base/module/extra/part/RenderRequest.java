/*
 * Static method that takes one object and ignores it, because its body is empty.
 */
package cn.tordador.water.base.module.extra.part;

public class RenderRequest {

    public static void renderIndex(Object arg) {
    }
}
