/*
 * waitForResult takes two ints and a flag, then returns at once without blocking.
 */
package cn.tordador.water.base.startup;

public class ResultView {

    public void waitForResult(int value, int value2, boolean flag) {
    }
}
