/*
 * processBatch ignores its int argument and does no work.
 */
package cn.tordador.water.base.support;

public class PuzzleCallback {

    public void processBatch(int value) {
    }
}
