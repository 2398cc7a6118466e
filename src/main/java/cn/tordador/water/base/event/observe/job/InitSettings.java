/*
 * Instance method ignores its text, int and object arguments and returns zero.
 */
package cn.tordador.water.base.event.observe.job;

public class InitSettings {

    public int initMode(String text, int value, Object arg) {
        return 0;
    }
}
