/*
 * Static validateInput takes no input and returns 0 each time.
 */
package cn.tordador.water.base.job.queue.runner;

public class InputService {

    public static int validateInput() {
        return 0;
    }
}
