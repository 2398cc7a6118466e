/*
 * activateMedia takes no arguments and performs no action when called.
 */
package cn.tordador.water.base.work.queue.jobs;

public class MediaService {

    public static void activateMedia() {
    }
}
