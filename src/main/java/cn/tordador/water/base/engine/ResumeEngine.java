/*
 * Has three no-argument instance methods, each with an empty body, so none of them changes state.
 */
package cn.tordador.water.base.engine;

public class ResumeEngine {

    public void resume() {
    }

    public void resumeEngine() {
    }

    public void resumeWork() {
    }
}
