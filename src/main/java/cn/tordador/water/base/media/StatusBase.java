/*
 * closeStatus ignores its two objects, and computeStatus always returns 0.
 */
package cn.tordador.water.base.media;

public class StatusBase {

    public void closeStatus(Object arg, Object arg2) {
    }

    public int computeStatus() {
        return 0;
    }
}
