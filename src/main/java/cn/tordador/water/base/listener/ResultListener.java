/*
 * Instance close method that ignores both arguments and changes nothing.
 */
package cn.tordador.water.base.listener;

public class ResultListener {

    public void close(int value, Object arg) {
    }
}
