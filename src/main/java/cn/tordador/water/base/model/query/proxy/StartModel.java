/*
 * create builds a fresh instance from any two objects, refresh returns that instance unchanged,
 * and start yields 0 for any inputs.
 */
package cn.tordador.water.base.model.query.proxy;

public class StartModel {

    public static StartModel create(Object arg, Object arg2) {
        return new StartModel();
    }

    public StartModel refresh() {
        return this;
    }

    public int start(Object arg, int value) {
        return 0;
    }
}
