/*
 * handleCvyit always returns 0, isNaah and toggleAhzhkes return without effect, and there are no
 * fields to share.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class EmwzWrapper {

    public int handleCvyit() {
        return 0;
    }

    public void isNaah() {
    }

    public void toggleAhzhkes() {
    }
}
