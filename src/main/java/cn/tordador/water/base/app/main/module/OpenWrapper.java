/*
 * openSize ignores its argument and always returns zero.
 */
package cn.tordador.water.base.app.main.module;

public class OpenWrapper {

    public int openSize(Object arg) {
        return 0;
    }
}
