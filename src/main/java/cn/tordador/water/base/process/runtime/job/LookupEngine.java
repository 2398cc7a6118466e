/*
 * deleteEntry ignores its text and object and always returns 0.
 */
package cn.tordador.water.base.process.runtime.job;

public class LookupEngine {

    public int deleteEntry(String text, Object arg) {
        return 0;
    }
}
