/*
 * createEntry ignores its object, its int and its second object and returns 0.
 */
package cn.tordador.water.base.factory;

public class CreateObserver {

    public static int createEntry(Object arg, int value, Object arg2) {
        return 0;
    }
}
