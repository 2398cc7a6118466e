/*
 * initTask ignores its object, int and object inputs and returns 0.
 */
package cn.tordador.water.base.session.state.store;

public class InitTask {

    public int initTask(Object arg, int value, Object arg2) {
        return 0;
    }
}
