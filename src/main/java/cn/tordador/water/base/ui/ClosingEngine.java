/*
 * closeBuffer returns 0 on every call and holds no buffer.
 */
package cn.tordador.water.base.ui;

public class ClosingEngine {

    public int closeBuffer() {
        return 0;
    }
}
