/*
 * Has three instance methods that ignore their arguments and return constants: 0, 0 and an empty
 * string; callers cannot distinguish outcomes by these results.
 */
package cn.tordador.water.base.job.schedule.worker;

public class ScheduleEngine {

    public int deleteTask(String text, Object arg) {
        return 0;
    }

    public int deselectLayer() {
        return 0;
    }

    public String doCheck(boolean flag) {
        return "";
    }
}
