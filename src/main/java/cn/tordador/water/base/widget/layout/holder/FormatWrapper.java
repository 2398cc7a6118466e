/*
 * openFormat ignores its argument and performSetup takes none; both always return 0.
 */
package cn.tordador.water.base.widget.layout.holder;

public class FormatWrapper {

    public int openFormat(Object arg) {
        return 0;
    }

    public int performSetup() {
        return 0;
    }
}
