/*
 * Static deleteCount always returns zero and tracks no deletions.
 */
package cn.tordador.water.base.render.factory.engine;

public class DeletionResponse {

    public static int deleteCount() {
        return 0;
    }
}
