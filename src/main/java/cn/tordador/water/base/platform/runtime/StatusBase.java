/*
 * Instance logStatus takes no input and writes no output when called.
 */
package cn.tordador.water.base.platform.runtime;

public class StatusBase {

    public void logStatus() {
    }
}
