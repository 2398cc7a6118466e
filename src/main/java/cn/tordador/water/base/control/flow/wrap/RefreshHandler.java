/*
 * createHandler builds a new instance, ignoring its argument; refreshWith returns 0.
 */
package cn.tordador.water.base.control.flow.wrap;

public class RefreshHandler {

    public static RefreshHandler createHandler(Object arg) {
        return new RefreshHandler();
    }

    public int refreshWith(int value) {
        return 0;
    }
}
