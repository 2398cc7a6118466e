/*
 * openChannel takes no input, opens nothing and always returns 0.
 */
package cn.tordador.water.base.widgets;

public class OpenHandler {

    public int openChannel() {
        return 0;
    }
}
