/*
 * disablePuzzle does nothing, and hasPuzzle ignores its argument and returns nothing.
 */
package cn.tordador.water.base.worker;

public class PuzzleCallback {

    public void disablePuzzle() {
    }

    public void hasPuzzle(Object arg) {
    }
}
