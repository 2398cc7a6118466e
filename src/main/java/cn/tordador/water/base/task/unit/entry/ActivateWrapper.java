/*
 * Static activate accepts a flag and an object and does nothing with them.
 */
package cn.tordador.water.base.task.unit.entry;

public class ActivateWrapper {

    public static void activate(boolean flag, Object arg) {
    }
}
