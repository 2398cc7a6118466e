/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.step;

public class OutlineTask {

    public static int deselectOutline() {
        return 0;
    }
}
