/*
 * initValues accepts a flag, an int and an object and returns without using any of them.
 */
package cn.tordador.water.base.settings.provider.common;

public class InitSettings {

    public void initValues(boolean flag, int value, Object arg) {
    }
}
