/*
 * checkValue ignores its int and returns without checking anything.
 */
package cn.tordador.water.base.threads.check.runner;

public class CheckThread {

    public void checkValue(int value) {
    }
}
