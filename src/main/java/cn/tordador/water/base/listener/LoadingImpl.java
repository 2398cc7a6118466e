/*
 * loadImpl takes an object, an int and a string and does nothing.
 */
package cn.tordador.water.base.listener;

public class LoadingImpl {

    public void loadImpl(Object arg, int value, String text) {
    }
}
