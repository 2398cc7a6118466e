/*
 * startTag ignores its three ints and always returns an empty string.
 */
package cn.tordador.water.base.view.proxy.factory;

public class TagFactory {

    public String startTag(int value, int value2, int value3) {
        return "";
    }
}
