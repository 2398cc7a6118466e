/*
 * findItem ignores its object, flag and int and always returns zero.
 */
package cn.tordador.water.base.screen.ui.helper;

public class SearchTask {

    public int findItem(Object arg, boolean flag, int value) {
        return 0;
    }
}
