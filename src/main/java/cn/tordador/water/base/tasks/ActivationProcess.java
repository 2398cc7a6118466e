/*
 * Instance method activateProcess ignores its argument and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class ActivationProcess {

    public int activateProcess(Object arg) {
        return 0;
    }
}
