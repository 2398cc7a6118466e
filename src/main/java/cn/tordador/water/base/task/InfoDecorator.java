/*
 * fetchInfo returns 0 on every call, and findInfo ignores all three of its arguments.
 */
package cn.tordador.water.base.task;

public class InfoDecorator {

    public int fetchInfo() {
        return 0;
    }

    public void findInfo(Object arg, String text, Object arg2) {
    }
}
