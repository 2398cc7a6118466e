/*
 * getPath returns the same instance so calls can be chained, startPath yields the empty string for
 * any three ints, and doPath and togglePath leave all state untouched whatever objects or
 * ShelfData they receive.
 */
package cn.tordador.water.base.maintain.job.engine;

import cn.tordador.water.base.observe.state.watch.ShelfData;

public class PathFactory {

    public void doPath(Object arg) {
    }

    public PathFactory getPath(int value, Object arg, Object arg2) {
        return this;
    }

    public String startPath(int value, int value2, int value3) {
        return "";
    }

    public void togglePath(ShelfData shelfData, Object arg) {
    }
}
