/*
 * start ignores its object and int, and its body is empty.
 */
package cn.tordador.water.base.data.source.local;

public class StartObserver {

    public void start(Object arg, int value) {
    }
}
