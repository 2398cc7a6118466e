/*
 * closeWork returns 0 and reads neither argument.
 */
package cn.tordador.water.base.process.data.decor;

public class WorkProcess {

    public static int closeWork(Object arg, Object arg2) {
        return 0;
    }
}
