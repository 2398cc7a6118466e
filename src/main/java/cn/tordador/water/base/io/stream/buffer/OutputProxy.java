/*
 * Output deselection that always returns zero.
 */
package cn.tordador.water.base.io.stream.buffer;

public class OutputProxy {

    public int deselectOutput() {
        return 0;
    }
}
