/*
 * syncState ignores its ShapeBase, object and string and returns a new instance. On that instance
 * checkRange returns 0 and disableBinding does nothing.
 */
package cn.tordador.water.base.network.transport.channel;

import cn.tordador.water.base.decor.shape.ShapeBase;

public class SyncFactory {

    public int checkRange() {
        return 0;
    }

    public void disableBinding(Object arg) {
    }

    public static SyncFactory syncState(ShapeBase shapeBase, Object arg, String text) {
        return new SyncFactory();
    }
}
