/*
 * Static deleteCount always yields 0 and reads or changes no state.
 */
package cn.tordador.water.base.job.queue.item;

public class DeleteResponse {

    public static int deleteCount() {
        return 0;
    }
}
