/*
 * initValue always returns 0 and stores nothing on the instance.
 */
package cn.tordador.water.base.ui.action.handler;

public class InitEngine {

    public int initValue() {
        return 0;
    }
}
