/*
 * handleMountain ignores its object and PageUtil arguments and returns a fresh MountainThread on
 * every call, while parseMountain returns that same instance. The PageUtil parameter is the one
 * from the task package, not the class of the same name in this package.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.task.PageUtil;

public class MountainThread {

    public int createShift() {
        return 0;
    }

    public static MountainThread handleMountain(Object arg, PageUtil pageUtil) {
        return new MountainThread();
    }

    public MountainThread parseMountain() {
        return this;
    }
}
