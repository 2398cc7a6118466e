/*
 * Static setPath returns 0 on every call and stores no path.
 */
package cn.tordador.water.base.entry.tasks;

public class PathDecorator {

    public static int setPath() {
        return 0;
    }
}
