/*
 * switchLevel always returns zero, and no level is kept between calls.
 */
package cn.tordador.water.base.wrapper.common;

public class SwitchWrapper {

    public int switchLevel() {
        return 0;
    }
}
