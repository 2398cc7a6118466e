/*
 * Both instance methods return 0 whatever they are passed, since the class has no state for them
 * to change.
 */
package cn.tordador.water.base.queue.event.runtime;

public class DeleteEngine {

    public int deleteItem(String text, Object arg) {
        return 0;
    }

    public int deselectLayer() {
        return 0;
    }
}
