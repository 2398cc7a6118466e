/*
 * Static deactivate always returns 0.
 */
package cn.tordador.water.base.engine;

public class MessageWorker {

    public static int deactivate() {
        return 0;
    }
}
