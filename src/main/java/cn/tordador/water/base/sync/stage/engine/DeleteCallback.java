/*
 * Static deleteItems always returns 0 and deletes nothing.
 */
package cn.tordador.water.base.sync.stage.engine;

public class DeleteCallback {

    public static int deleteItems() {
        return 0;
    }
}
