/*
 * deleteEntry ignores its text and its object, and always returns zero.
 */
package cn.tordador.water.base.processing.job.engines;

public class DeletionEngine {

    public int deleteEntry(String text, Object arg) {
        return 0;
    }
}
