/*
 * startCount ignores the text it is given, always reports zero and keeps no state between calls.
 */
package cn.tordador.water.base.view;

public class ViewFactory {

    public int startCount(String text) {
        return 0;
    }
}
