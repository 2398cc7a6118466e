/*
 * initValue returns 0 whatever int it is given.
 */
package cn.tordador.water.base.process.callback.observer;

public class InitProcess {

    public static int initValue(int value) {
        return 0;
    }
}
