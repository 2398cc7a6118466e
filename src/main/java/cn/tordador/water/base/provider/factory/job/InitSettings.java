/*
 * initValue ignores its string, int and object and returns zero.
 */
package cn.tordador.water.base.provider.factory.job;

public class InitSettings {

    public int initValue(String text, int value, Object arg) {
        return 0;
    }
}
