/*
 * renderGrid takes no arguments and does no work; the class keeps no state.
 */
package cn.tordador.water.base.helpers.requests;

public class RenderUtil {

    public void renderGrid() {
    }
}
