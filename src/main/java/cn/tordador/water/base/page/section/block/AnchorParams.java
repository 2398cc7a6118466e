/*
 * renderAnchor takes three ints and does nothing with them.
 */
package cn.tordador.water.base.page.section.block;

public class AnchorParams {

    public void renderAnchor(int value, int value2, int value3) {
    }
}
