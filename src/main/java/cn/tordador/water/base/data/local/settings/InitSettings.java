/*
 * init takes text and two objects and returns without using any of them.
 */
package cn.tordador.water.base.data.local.settings;

public class InitSettings {

    public void init(String text, Object arg, Object arg2) {
    }
}
