/*
 * initRank returns 0 for any argument.
 */
package cn.tordador.water.base.process.callback.worker;

public class InitProcess {

    public static int initRank(Object arg) {
        return 0;
    }
}
