/*
 * runWorkLoop accepts text, a WorkTask and an int, and returns without looping.
 */
package cn.tordador.water.base.helper;

public class BuildHelper {

    public void runWorkLoop(String text, WorkTask workTask, int value) {
    }
}
