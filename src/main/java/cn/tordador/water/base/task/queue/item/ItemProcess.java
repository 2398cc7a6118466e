/*
 * Static initItem maps every int input to zero.
 */
package cn.tordador.water.base.task.queue.item;

public class ItemProcess {

    public static int initItem(int value) {
        return 0;
    }
}
