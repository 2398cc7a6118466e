/*
 * clearValue always returns 0, and refreshView returns this so that calls can chain.
 */
package cn.tordador.water.base.controller;

public class PuzzleCallback {

    public int clearValue() {
        return 0;
    }

    public PuzzleCallback refreshView() {
        return this;
    }
}
