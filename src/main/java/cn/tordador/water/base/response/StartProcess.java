/*
 * Instance method that accepts one object and leaves it untouched.
 */
package cn.tordador.water.base.response;

public class StartProcess {

    public void startProcess(Object arg) {
    }
}
