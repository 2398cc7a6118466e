/*
 * The method ignores its two objects and text and always returns false.
 */
package cn.tordador.water.base.sync.queue.step;

public class CompassModel {

    public boolean refreshCompass(Object arg, String text, Object arg2) {
        return false;
    }
}
