/*
 * The static findSource ignores its inputs and returns a new FishTask, and stopTicking does
 * nothing.
 */
package cn.tordador.water.base.media.cache.item;

public class FishTask {

    public static FishTask findSource(int value, Object arg, Object arg2) {
        return new FishTask();
    }

    public void stopTicking() {
    }
}
