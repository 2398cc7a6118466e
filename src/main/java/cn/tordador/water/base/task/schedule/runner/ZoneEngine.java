/*
 * Instance method doChannel always returns zero, whether its flag is true or false.
 */
package cn.tordador.water.base.task.schedule.runner;

public class ZoneEngine {

    public int doChannel(boolean flag) {
        return 0;
    }
}
