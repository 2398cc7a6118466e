/*
 * initLevel ignores its int and two objects and always returns 0.
 */
package cn.tordador.water.base.loader.data.source;

public class InitSettings {

    public int initLevel(int value, Object arg, Object arg2) {
        return 0;
    }
}
