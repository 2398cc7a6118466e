/*
 * Static createData ignores both arguments and the int, and creates nothing.
 */
package cn.tordador.water.base.data.process.listener;

public class CreationData {

    public static void createData(Object arg, Object arg2, int value) {
    }
}
