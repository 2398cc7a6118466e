/*
 * The static saveStage method takes no input and does nothing.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class StageBase {

    public static void saveStage() {
    }
}
