/*
 * handleInit ignores its argument and leaves the instance unchanged.
 */
package cn.tordador.water.base.info.result;

public class InitResult {

    public void handleInit(Object arg) {
    }
}
