/*
 * Fluent controller with no fields. select, selectCurrent, selectMode, selectModel and
 * selectTarget each return this, so calls chain on one instance. validateTarget always returns 0,
 * and handle, initMode, onSelected and validateCriteria do nothing.
 */
package cn.tordador.water.base.enby;

public class SelectionController {

    public void handle() {
    }

    public void initMode() {
    }

    public void onSelected() {
    }

    public SelectionController select() {
        return this;
    }

    public SelectionController selectCurrent() {
        return this;
    }

    public SelectionController selectMode() {
        return this;
    }

    public SelectionController selectModel() {
        return this;
    }

    public SelectionController selectTarget() {
        return this;
    }

    public void validateCriteria(String text, int value) {
    }

    public int validateTarget(int value, int value2) {
        return 0;
    }
}
