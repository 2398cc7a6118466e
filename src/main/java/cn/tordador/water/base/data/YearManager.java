/*
 * loadYear and startYear ignore their arguments, and both always return false.
 */
package cn.tordador.water.base.data;

public class YearManager {

    public boolean loadYear(boolean flag) {
        return false;
    }

    public boolean startYear(Object arg, Object arg2, int value) {
        return false;
    }
}
