/*
 * handleData takes a string, which may be null, and ignores it.
 */
package cn.tordador.water.base.observer.data;

public class HandleData {

    public void handleData(String text) {
    }
}
