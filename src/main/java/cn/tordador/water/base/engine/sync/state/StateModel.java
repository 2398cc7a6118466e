/*
 * process ignores both objects passed in and returns 0.
 */
package cn.tordador.water.base.engine.sync.state;

public class StateModel {

    public int process(Object arg, Object arg2) {
        return 0;
    }
}
