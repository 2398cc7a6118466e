/*
 * findIndex ignores both arguments and returns 0 as the index.
 */
package cn.tordador.water.base.control.boot.summary;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
