/*
 * renderNotice accepts an object, reads nothing and returns nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class RenderService {

    public void renderNotice(Object arg) {
    }
}
