/*
 * Keeps no fields: handleDisplayState builds a new instance without reading its inputs,
 * deactivateThrottle returns 0, and createEntry and setDecorator do nothing.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.zdlpk.uzxnfd.SetupDecorator;

public class EngineController {

    public void createEntry() {
    }

    public int deactivateThrottle() {
        return 0;
    }

    public static EngineController handleDisplayState(int value, Object arg, Object arg2) {
        return new EngineController();
    }

    public void setDecorator(Object arg, SetupDecorator setupDecorator) {
    }
}
