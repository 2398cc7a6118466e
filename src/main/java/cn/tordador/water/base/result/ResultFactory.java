/*
 * startResult accepts a flag and does nothing with it.
 */
package cn.tordador.water.base.result;

public class ResultFactory {

    public void startResult(boolean flag) {
    }
}
