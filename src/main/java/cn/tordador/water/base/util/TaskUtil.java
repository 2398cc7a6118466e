/*
 * hideTask accepts one object and does nothing with it.
 */
package cn.tordador.water.base.util;

public class TaskUtil {

    public void hideTask(Object arg) {
    }
}
