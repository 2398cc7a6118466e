/*
 * resume always reports false.
 */
package cn.tordador.water.base.session.state.sync;

public class ResumeData {

    public boolean resume() {
        return false;
    }
}
