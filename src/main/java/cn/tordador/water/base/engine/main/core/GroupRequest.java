/*
 * doGroup ignores its object and its int and returns 0.
 */
package cn.tordador.water.base.engine.main.core;

public class GroupRequest {

    public int doGroup(Object arg, int value) {
        return 0;
    }
}
