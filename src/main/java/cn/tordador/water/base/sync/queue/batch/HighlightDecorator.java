/*
 * The asynchronous method ignores its integer and does nothing; the update method ignores all
 * inputs and returns 0.
 */
package cn.tordador.water.base.sync.queue.batch;

public class HighlightDecorator {

    public void asyncHighlight(int value) {
    }

    public int updateHighlight(int value, String text, Object arg) {
        return 0;
    }
}
