/*
 * checkAverage ignores its object and flag and returns zero.
 */
package cn.tordador.water.base.task;

public class AverageThread {

    public static int checkAverage(Object arg, boolean flag) {
        return 0;
    }
}
