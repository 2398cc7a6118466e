/*
 * asyncLoad takes no arguments and returns at once without doing anything.
 */
package cn.tordador.water.base.util.io;

public class PromptModel {

    public void asyncLoad() {
    }
}
