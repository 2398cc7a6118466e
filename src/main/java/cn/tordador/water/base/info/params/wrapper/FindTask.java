/*
 * findTarget returns a new FindTask whatever its arguments are, and checkTarget does nothing.
 */
package cn.tordador.water.base.info.params.wrapper;

public class FindTask {

    public void checkTarget() {
    }

    public static FindTask findTarget(int value, Object arg, Object arg2) {
        return new FindTask();
    }
}
