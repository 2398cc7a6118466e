/*
 * hideEdit ignores its argument and flag.
 */
package cn.tordador.water.base.settings;

public class EditRequest {

    public void hideEdit(Object arg, boolean flag) {
    }
}
