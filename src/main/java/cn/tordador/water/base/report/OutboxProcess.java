/*
 * Pairs disableBox, which always returns an empty string, with a static renderOutbox, which
 * returns a new instance.
 */
package cn.tordador.water.base.report;

public class OutboxProcess {

    public String disableBox(Object arg, Object arg2) {
        return "";
    }

    public static OutboxProcess renderOutbox() {
        return new OutboxProcess();
    }
}
