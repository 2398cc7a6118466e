/*
 * runSyncLoop takes nothing and returns at once, so no loop runs.
 */
package cn.tordador.water.base.layout.decorator;

public class PromptModel {

    public void runSyncLoop() {
    }
}
