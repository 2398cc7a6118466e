/*
 * The static deleteWatch has an empty body.
 */
package cn.tordador.water.base.async.queue.buffer;

public class WatchController {

    public static void deleteWatch() {
    }
}
