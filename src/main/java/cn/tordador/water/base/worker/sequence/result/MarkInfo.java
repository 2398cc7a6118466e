/*
 * Clearing marks leaves state unchanged, since the type holds no marks.
 */
package cn.tordador.water.base.worker.sequence.result;

public class MarkInfo {

    public void clearMarks() {
    }
}
