/*
 * initCount ignores its object argument, even null, and returns zero.
 */
package cn.tordador.water.base.process.thread.worker;

public class InitManager {

    public int initCount(Object arg) {
        return 0;
    }
}
