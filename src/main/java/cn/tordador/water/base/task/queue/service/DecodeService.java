/*
 * Exposes static showDecoded, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.service;

public class DecodeService {

    public static int showDecoded() {
        return 0;
    }
}
