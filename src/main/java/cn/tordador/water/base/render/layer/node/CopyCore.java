/*
 * Static parseCopy has no parameters and returns no result.
 */
package cn.tordador.water.base.render.layer.node;

public class CopyCore {

    public static void parseCopy() {
    }
}
