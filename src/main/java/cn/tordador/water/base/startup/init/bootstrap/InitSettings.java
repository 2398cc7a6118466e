/*
 * initLimit returns zero for any text and two object arguments.
 */
package cn.tordador.water.base.startup.init.bootstrap;

public class InitSettings {

    public int initLimit(String text, Object arg, Object arg2) {
        return 0;
    }
}
