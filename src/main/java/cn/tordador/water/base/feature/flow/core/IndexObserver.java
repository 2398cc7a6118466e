/*
 * findIndex ignores both the int and the object, and always returns 0.
 */
package cn.tordador.water.base.feature.flow.core;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
