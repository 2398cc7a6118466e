/*
 * asyncApply takes an int value and returns without using it.
 */
package cn.tordador.water.base.display;

public class AsyncConfig {

    public void asyncApply(int value) {
    }
}
