/*
 * initLevel always returns zero; updateContext ignores both of its arguments.
 */
package cn.tordador.water.base.sync.loop.runner;

public class InitEngine {

    public int initLevel() {
        return 0;
    }

    public void updateContext(Object arg, Object arg2) {
    }
}
