/*
 * Offers a static renderController that takes no input, renders nothing and always returns 0.
 */
package cn.tordador.water.base.settings.store.worker;

public class RenderController {

    public static int renderController() {
        return 0;
    }
}
