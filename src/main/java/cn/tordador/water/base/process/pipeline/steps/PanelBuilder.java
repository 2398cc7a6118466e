/*
 * The static hidePanel method takes no input and does nothing.
 */
package cn.tordador.water.base.process.pipeline.steps;

public class PanelBuilder {

    public static void hidePanel() {
    }
}
