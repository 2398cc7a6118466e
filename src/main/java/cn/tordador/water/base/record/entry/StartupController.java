/*
 * deselectRecord runs nothing; enableRecord ignores its arguments and returns 0.
 */
package cn.tordador.water.base.record.entry;

public class StartupController {

    public void deselectRecord() {
    }

    public int enableRecord(Object arg, String text) {
        return 0;
    }
}
