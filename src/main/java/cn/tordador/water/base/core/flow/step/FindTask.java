/*
 * findSubject builds a fresh FindTask on every call and ignores its three arguments. processBox
 * takes the same argument shape and changes nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class FindTask {

    public static FindTask findSubject(int value, Object arg, Object arg2) {
        return new FindTask();
    }

    public void processBox(int value, Object arg, Object arg2) {
    }
}
