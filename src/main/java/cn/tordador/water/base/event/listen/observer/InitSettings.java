/*
 * initLevel ignores its string, its int and its object and always returns zero.
 */
package cn.tordador.water.base.event.listen.observer;

public class InitSettings {

    public int initLevel(String text, int value, Object arg) {
        return 0;
    }
}
