/*
 * Both resume overloads have empty bodies and keep no state.
 */
package cn.tordador.water.base.model;

public class ResumeModel {

    public void resume() {
    }

    public void resume(Object arg, Object arg2) {
    }
}
