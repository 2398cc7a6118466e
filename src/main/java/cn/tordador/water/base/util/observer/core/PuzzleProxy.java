/*
 * activatePuzzle takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.observer.core;

public class PuzzleProxy {

    public int activatePuzzle() {
        return 0;
    }
}
