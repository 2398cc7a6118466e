/*
 * initJump does nothing, and resumeTimer returns the receiver itself so calls can be chained.
 */
package cn.tordador.water.base.session.state.store;

public class ClassResponse {

    public void initJump() {
    }

    public ClassResponse resumeTimer() {
        return this;
    }
}
