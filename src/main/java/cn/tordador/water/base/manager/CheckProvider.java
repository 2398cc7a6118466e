/*
 * check returns a new CheckProvider on every call; fetch does nothing.
 */
package cn.tordador.water.base.manager;

public class CheckProvider {

    public static CheckProvider check(int value, int value2, Object arg) {
        return new CheckProvider();
    }

    public void fetch(int value) {
    }
}
