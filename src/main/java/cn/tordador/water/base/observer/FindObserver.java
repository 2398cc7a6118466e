/*
 * The static lookup ignores its flag and object and returns zero in every case.
 */
package cn.tordador.water.base.observer;

public class FindObserver {

    public static int findTarget(boolean flag, Object arg) {
        return 0;
    }
}
