/*
 * Offers a static method that ignores its flag and object and returns 0.
 */
package cn.tordador.water.base.builder;

public class FindObserver {

    public static int findObserver(boolean flag, Object arg) {
        return 0;
    }
}
