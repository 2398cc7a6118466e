/*
 * Static render takes no arguments, returns nothing and has an empty body.
 */
package cn.tordador.water.base.access;

public class RenderProxy {

    public static void render() {
    }
}
