/*
 * Static findSource ignores its arguments and returns a new instance whose deselectComments
 * ignores both ints.
 */
package cn.tordador.water.base.process.task.job;

public class FindTask {

    public void deselectComments(int value, int value2) {
    }

    public static FindTask findSource(int value, Object arg, Object arg2) {
        return new FindTask();
    }
}
