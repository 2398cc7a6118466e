/*
 * Declares findSettings, which takes two objects and a flag and ignores them all.
 */
package cn.tordador.water.base.control;

public class InitSettings {

    public void findSettings(Object arg, Object arg2, boolean flag) {
    }
}
