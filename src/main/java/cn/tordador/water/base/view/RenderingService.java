/*
 * renderPanel is static and has an empty body, like the method of the same name in RenderService.
 */
package cn.tordador.water.base.view;

public class RenderingService {

    public static void renderPanel() {
    }
}
