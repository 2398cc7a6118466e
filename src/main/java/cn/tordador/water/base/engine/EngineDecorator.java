/*
 * doDecorate does nothing, and isDecorated answers false for any three arguments.
 */
package cn.tordador.water.base.engine;

public class EngineDecorator {

    public void doDecorate() {
    }

    public boolean isDecorated(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
