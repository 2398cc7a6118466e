/*
 * startObserving ignores its string and object and registers nothing.
 */
package cn.tordador.water.base.process.data;

public class StartObserver {

    public void startObserving(String text, Object arg) {
    }
}
