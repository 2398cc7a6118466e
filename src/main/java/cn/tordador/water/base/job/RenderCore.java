/*
 * render is static and empty, so a call draws nothing.
 */
package cn.tordador.water.base.job;

public class RenderCore {

    public static void render() {
    }
}
