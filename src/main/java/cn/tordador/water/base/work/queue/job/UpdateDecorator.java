/*
 * updateOffset takes no input, always returns zero, and stores no offset.
 */
package cn.tordador.water.base.work.queue.job;

public class UpdateDecorator {

    public static int updateOffset() {
        return 0;
    }
}
