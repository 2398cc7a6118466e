/*
 * hidePuzzle ignores both of its arguments, and refreshView returns the same instance so calls can
 * be chained.
 */
package cn.tordador.water.base.handler;

public class PuzzleCallback {

    public void hidePuzzle(Object arg, Object arg2) {
    }

    public PuzzleCallback refreshView() {
        return this;
    }
}
