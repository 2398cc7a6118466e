/*
 * The static renderCore takes no arguments and has an empty body.
 */
package cn.tordador.water.base.state;

public class RenderCore {

    public static void renderCore() {
    }
}
