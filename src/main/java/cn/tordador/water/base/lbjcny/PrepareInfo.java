/*
 * Both methods take no input, keep no state and return immediately.
 */
package cn.tordador.water.base.lbjcny;

public class PrepareInfo {

    public void prepareActivity() {
    }

    public void runAsync() {
    }
}
