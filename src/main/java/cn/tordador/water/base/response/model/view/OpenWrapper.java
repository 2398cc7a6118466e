/*
 * The openValue method ignores its argument and always returns 0.
 */
package cn.tordador.water.base.response.model.view;

public class OpenWrapper {

    public int openValue(Object arg) {
        return 0;
    }
}
