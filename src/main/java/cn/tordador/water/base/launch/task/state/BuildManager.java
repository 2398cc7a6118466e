/*
 * buildEntry ignores its two objects and its string and always returns zero.
 */
package cn.tordador.water.base.launch.task.state;

public class BuildManager {

    public int buildEntry(Object arg, Object arg2, String text) {
        return 0;
    }
}
