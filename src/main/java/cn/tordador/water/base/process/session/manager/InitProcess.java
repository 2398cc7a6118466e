/*
 * initRun ignores the given number and always returns 0.
 */
package cn.tordador.water.base.process.session.manager;

public class InitProcess {

    public static int initRun(int value) {
        return 0;
    }
}
