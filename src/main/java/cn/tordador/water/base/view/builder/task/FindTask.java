/*
 * find returns a new FindTask whatever its arguments are, and validate on that instance has no
 * effect.
 */
package cn.tordador.water.base.view.builder.task;

public class FindTask {

    public static FindTask find(int value, Object arg, Object arg2) {
        return new FindTask();
    }

    public void validate() {
    }
}
