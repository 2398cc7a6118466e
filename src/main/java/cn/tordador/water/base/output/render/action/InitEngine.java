/*
 * initValue takes no input and returns zero on every call.
 */
package cn.tordador.water.base.output.render.action;

public class InitEngine {

    public int initValue() {
        return 0;
    }
}
