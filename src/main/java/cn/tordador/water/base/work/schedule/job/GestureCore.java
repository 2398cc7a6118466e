/*
 * asyncGesture takes two objects and returns zero at once without starting work.
 */
package cn.tordador.water.base.work.schedule.job;

public class GestureCore {

    public int asyncGesture(Object arg, Object arg2) {
        return 0;
    }
}
