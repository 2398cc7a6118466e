/*
 * Instance resume call with no inputs and an empty body.
 */
package cn.tordador.water.base.observer;

public class ResumeObserver {

    public void resume() {
    }
}
