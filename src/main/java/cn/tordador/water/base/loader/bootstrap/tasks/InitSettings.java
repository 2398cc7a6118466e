/*
 * initValue ignores its text, its int and its object and always returns 0.
 */
package cn.tordador.water.base.loader.bootstrap.tasks;

public class InitSettings {

    public int initValue(String text, int value, Object arg) {
        return 0;
    }
}
