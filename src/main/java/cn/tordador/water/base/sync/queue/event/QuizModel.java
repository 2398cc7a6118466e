/*
 * The instance method ignores both arguments and has no effect.
 */
package cn.tordador.water.base.sync.queue.event;

public class QuizModel {

    public void enableMarker(Object arg, Object arg2) {
    }
}
