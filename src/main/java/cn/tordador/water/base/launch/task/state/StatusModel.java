/*
 * computeStatus ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.launch.task.state;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
