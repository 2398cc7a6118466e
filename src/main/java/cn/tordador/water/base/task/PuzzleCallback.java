/*
 * hasLevel returns void and ignores its argument, so it answers nothing.
 */
package cn.tordador.water.base.task;

public class PuzzleCallback {

    public void hasLevel(Object arg) {
    }
}
