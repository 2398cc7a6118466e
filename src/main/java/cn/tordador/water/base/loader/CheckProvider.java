/*
 * checkInfo builds a fresh CheckProvider without reading its arguments, and processResult on that
 * instance does nothing.
 */
package cn.tordador.water.base.loader;

public class CheckProvider {

    public static CheckProvider checkInfo(Object arg, int value, Object arg2) {
        return new CheckProvider();
    }

    public void processResult() {
    }
}
