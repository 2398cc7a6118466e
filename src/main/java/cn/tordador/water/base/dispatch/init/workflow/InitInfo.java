/*
 * initValue always returns zero.
 */
package cn.tordador.water.base.dispatch.init.workflow;

public class InitInfo {

    public int initValue() {
        return 0;
    }
}
