/*
 * showContent ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.config;

public class ShowAdapter {

    public int showContent(Object arg, int value) {
        return 0;
    }
}
