/*
 * renderService ignores its argument and returns at once.
 */
package cn.tordador.water.base.startup.view.engine;

public class RenderService {

    public void renderService(Object arg) {
    }
}
