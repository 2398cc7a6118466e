/*
 * syncView takes two ints and an object but does nothing with any of them.
 */
package cn.tordador.water.base.session.data;

public class PageProxy {

    public void syncView(int value, Object arg, int value2) {
    }
}
