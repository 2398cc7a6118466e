/*
 * create returns the same instance so calls can chain, and resume then always reports false.
 */
package cn.tordador.water.base.bridge.network.cache;

public class ResumeProcess {

    public ResumeProcess create(Object arg) {
        return this;
    }

    public boolean resume() {
        return false;
    }
}
