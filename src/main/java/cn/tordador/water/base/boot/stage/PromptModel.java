/*
 * The instance model resume method performs no work.
 */
package cn.tordador.water.base.boot.stage;

public class PromptModel {

    public void resumeModel() {
    }
}
