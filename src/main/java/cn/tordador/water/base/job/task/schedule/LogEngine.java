/*
 * One method ignores two objects and returns 0, and the other ignores a flag and returns "".
 */
package cn.tordador.water.base.job.task.schedule;

public class LogEngine {

    public int disableEngine(Object arg, Object arg2) {
        return 0;
    }

    public String doFormat(boolean flag) {
        return "";
    }
}
