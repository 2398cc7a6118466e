/*
 * Instance method processEntry takes no input and always returns 0.
 */
package cn.tordador.water.base.params.decorator;

public class ProcessModel {

    public int processEntry() {
        return 0;
    }
}
