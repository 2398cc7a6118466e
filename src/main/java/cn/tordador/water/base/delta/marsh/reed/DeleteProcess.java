/*
 * Static deleteEvent removes nothing and always returns 0.
 */
package cn.tordador.water.base.delta.marsh.reed;

public class DeleteProcess {

    public static int deleteEvent() {
        return 0;
    }
}
