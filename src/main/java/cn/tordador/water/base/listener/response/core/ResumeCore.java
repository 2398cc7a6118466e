/*
 * Instance resumeWork ignores its argument and returns at once.
 */
package cn.tordador.water.base.listener.response.core;

public class ResumeCore {

    public void resumeWork(Object arg) {
    }
}
