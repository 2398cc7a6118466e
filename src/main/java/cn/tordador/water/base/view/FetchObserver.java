/*
 * Has a static method that ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.view;

public class FetchObserver {

    public static int fetchInstance(Object arg) {
        return 0;
    }
}
