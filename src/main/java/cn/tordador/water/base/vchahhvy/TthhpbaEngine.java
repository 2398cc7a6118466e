/*
 * Instance methods that hold no state: deselectGquc does nothing, while doPcqtluxt and
 * processBatch both return 0.
 */
package cn.tordador.water.base.vchahhvy;

public class TthhpbaEngine {

    public void deselectGquc(int value, Object arg) {
    }

    public int doPcqtluxt() {
        return 0;
    }

    public int processBatch() {
        return 0;
    }
}
