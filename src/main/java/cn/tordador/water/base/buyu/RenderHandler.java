/*
 * renderList has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.buyu;

public class RenderHandler {

    public void renderList() {
    }
}
