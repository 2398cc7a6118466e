/*
 * Static factories that each build a new CheckProvider without reading their arguments, plus
 * instance methods that do nothing or return 0.
 */
package cn.tordador.water.base.service;

public class CheckProvider {

    public static CheckProvider check(Object arg, boolean flag, Object arg2) {
        return new CheckProvider();
    }

    public static CheckProvider checkFeatures(int value, int value2, Object arg) {
        return new CheckProvider();
    }

    public static CheckProvider checkSource(int value, boolean flag, Object arg) {
        return new CheckProvider();
    }

    public void clearResult(Object arg) {
    }

    public void getRecord(int value) {
    }

    /**
     * Returns 0 for any objects and text, including nulls.
     */
    public int process(Object arg, Object arg2, String text) {
        return 0;
    }
}
