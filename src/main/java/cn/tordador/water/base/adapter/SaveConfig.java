/*
 * saveSetting ignores its object, its text and its second object, and stores nothing.
 */
package cn.tordador.water.base.adapter;

public class SaveConfig {

    public void saveSetting(Object arg, String text, Object arg2) {
    }
}
