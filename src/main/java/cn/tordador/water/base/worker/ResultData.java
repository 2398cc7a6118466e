/*
 * handleResult ignores its int argument and returns nothing.
 */
package cn.tordador.water.base.worker;

public class ResultData {

    public void handleResult(int value) {
    }
}
