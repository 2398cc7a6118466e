/*
 * Holds a static method that ignores its object and flag and returns 0.
 */
package cn.tordador.water.base.job.work.unit;

public class SourceProvider {

    public static int fetchSource(Object arg, boolean flag) {
        return 0;
    }
}
