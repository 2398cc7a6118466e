/*
 * Declares resetCursor on instances; no cursor field exists to reset.
 */
package cn.tordador.water.base.index;

public class IndexProcess {

    public void resetCursor() {
    }
}
