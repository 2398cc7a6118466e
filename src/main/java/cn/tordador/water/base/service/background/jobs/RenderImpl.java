/*
 * renderView is static and returns immediately without side effects.
 */
package cn.tordador.water.base.service.background.jobs;

public class RenderImpl {

    public static void renderView() {
    }
}
