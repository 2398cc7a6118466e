/*
 * clearUniform has an empty body and changes no state when called.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class UniformThread {

    public void clearUniform() {
    }
}
