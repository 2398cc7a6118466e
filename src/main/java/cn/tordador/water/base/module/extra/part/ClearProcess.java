/*
 * Static method with an empty body, so calling it clears nothing.
 */
package cn.tordador.water.base.module.extra.part;

public class ClearProcess {

    public static void clearBlock() {
    }
}
