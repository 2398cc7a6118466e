/*
 * deselectPuzzle returns an empty string, and openPuzzle ignores its argument.
 */
package cn.tordador.water.base.text.format.style;

public class PuzzleProxy {

    public String deselectPuzzle() {
        return "";
    }

    public void openPuzzle(Object arg) {
    }
}
