/*
 * prepareSession, savePosition and saveProgress are instance methods with no effect.
 */
package cn.tordador.water.base.core;

public class FetchTask {

    public void prepareSession() {
    }

    public void savePosition() {
    }

    public void saveProgress() {
    }
}
