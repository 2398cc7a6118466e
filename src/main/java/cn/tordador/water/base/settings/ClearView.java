/*
 * clearContent returns zero for any pair of arguments.
 */
package cn.tordador.water.base.settings;

public class ClearView {

    public int clearContent(Object arg, Object arg2) {
        return 0;
    }
}
