/*
 * findIndex ignores its int and its object and returns zero for any input.
 */
package cn.tordador.water.base.wrapper.config.options;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
