/*
 * Declares pauseCursor on instances, which returns zero every time.
 */
package cn.tordador.water.base.impl.process.info;

public class CursorInfo {

    public int pauseCursor() {
        return 0;
    }
}
