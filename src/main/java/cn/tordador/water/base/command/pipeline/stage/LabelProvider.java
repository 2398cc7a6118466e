/*
 * deactivateLabel accepts any string, null included, and returns without reading or storing it.
 */
package cn.tordador.water.base.command.pipeline.stage;

public class LabelProvider {

    public static void deactivateLabel(String text) {
    }
}
