/*
 * syncView takes a string, an object and an int and returns without using any of them.
 */
package cn.tordador.water.base.util.data;

public class ViewProxy {

    public void syncView(String text, Object arg, int value) {
    }
}
