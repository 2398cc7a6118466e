/*
 * start does nothing and startWith returns 0, whatever text is passed.
 */
package cn.tordador.water.base.util;

public class StartFactory {

    public void start(String text) {
    }

    public int startWith(String text) {
        return 0;
    }
}
