/*
 * syncOptions ignores its argument and returns a new OptionWrapper, whose switchOption always
 * returns 0.
 */
package cn.tordador.water.base.request.result.wrapper;

public class OptionWrapper {

    public int switchOption() {
        return 0;
    }

    public static OptionWrapper syncOptions(Object arg) {
        return new OptionWrapper();
    }
}
