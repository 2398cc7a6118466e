/*
 * findCount accepts any object, counts nothing and always returns 0.
 */
package cn.tordador.water.base.adapter.list.observer;

public class CountAdapter {

    public static int findCount(Object arg) {
        return 0;
    }
}
