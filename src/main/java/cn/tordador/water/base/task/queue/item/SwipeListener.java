/*
 * Static deactivateSwipe takes no input and always returns zero.
 */
package cn.tordador.water.base.task.queue.item;

public class SwipeListener {

    public static int deactivateSwipe() {
        return 0;
    }
}
