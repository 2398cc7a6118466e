/*
 * Its static method takes three objects and ignores them, returning nothing and changing nothing.
 */
package cn.tordador.water.base.process.job.data;

public class FlagResult {

    public static void hasEntries(Object arg, Object arg2, Object arg3) {
    }
}
