/*
 * createObserver returns 0 whatever object, int and object it receives.
 */
package cn.tordador.water.base.common;

public class CreateObserver {

    public static int createObserver(Object arg, int value, Object arg2) {
        return 0;
    }
}
