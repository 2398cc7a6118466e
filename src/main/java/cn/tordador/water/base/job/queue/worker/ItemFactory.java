/*
 * Static create returns a new instance for any BoundaryBase, flag and object, and both checkRange
 * and disableValue on that instance return 0.
 */
package cn.tordador.water.base.job.queue.worker;

import cn.tordador.water.base.app.startup.BoundaryBase;

public class ItemFactory {

    public int checkRange() {
        return 0;
    }

    public static ItemFactory create(BoundaryBase boundaryBase, boolean flag, Object arg) {
        return new ItemFactory();
    }

    public int disableValue(Object arg) {
        return 0;
    }
}
