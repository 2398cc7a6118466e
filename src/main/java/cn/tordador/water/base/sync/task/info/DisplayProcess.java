/*
 * Static deleteEvent removes nothing and always returns zero.
 */
package cn.tordador.water.base.sync.task.info;

public class DisplayProcess {

    public static int deleteEvent() {
        return 0;
    }
}
