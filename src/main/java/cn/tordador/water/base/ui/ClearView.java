/*
 * Both clearContent overloads return 0 and ignore any arguments.
 */
package cn.tordador.water.base.ui;

public class ClearView {

    public int clearContent() {
        return 0;
    }

    public int clearContent(Object arg, Object arg2) {
        return 0;
    }
}
