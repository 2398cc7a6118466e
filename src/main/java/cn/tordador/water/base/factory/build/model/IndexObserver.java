/*
 * findIndex returns 0 for any int and object, without reading either.
 */
package cn.tordador.water.base.factory.build.model;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
