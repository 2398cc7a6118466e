/*
 * onStep, toggle and toggleMode each return the same instance, so calls can chain in any order and
 * nothing changes. initValue and stopValue always return zero, and deactivate never reads its
 * ToggleFactory.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.build.settings.factory.ToggleFactory;

public class ToggleImpl {

    public void deactivate(ToggleFactory toggleFactory) {
    }

    public int initValue(Object arg, String text, Object arg2) {
        return 0;
    }

    public ToggleImpl onStep() {
        return this;
    }

    public int stopValue() {
        return 0;
    }

    public ToggleImpl toggle() {
        return this;
    }

    public ToggleImpl toggleMode() {
        return this;
    }
}
