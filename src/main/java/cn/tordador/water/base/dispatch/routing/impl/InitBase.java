/*
 * init returns zero for any flag and int.
 */
package cn.tordador.water.base.dispatch.routing.impl;

public class InitBase {

    public int init(boolean flag, int value) {
        return 0;
    }
}
