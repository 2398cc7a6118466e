/*
 * Static asyncChange takes no input, schedules nothing and returns immediately.
 */
package cn.tordador.water.base.owner;

public class ChangeObserver {

    public static void asyncChange() {
    }
}
