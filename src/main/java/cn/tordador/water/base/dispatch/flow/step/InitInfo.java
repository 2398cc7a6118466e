/*
 * initFlags sets no flags and returns zero.
 */
package cn.tordador.water.base.dispatch.flow.step;

public class InitInfo {

    public int initFlags() {
        return 0;
    }
}
