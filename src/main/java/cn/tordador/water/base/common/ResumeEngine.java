/*
 * resumeEngine and resumeWork both have empty bodies and share no state.
 */
package cn.tordador.water.base.common;

public class ResumeEngine {

    public void resumeEngine() {
    }

    public void resumeWork() {
    }
}
