/*
 * Static deleteEvent takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.process.handler;

public class DeleteProcess {

    public static int deleteEvent() {
        return 0;
    }
}
