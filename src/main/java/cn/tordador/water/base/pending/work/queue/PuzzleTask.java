/*
 * loadPuzzle ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.pending.work.queue;

public class PuzzleTask {

    public int loadPuzzle(int value) {
        return 0;
    }
}
