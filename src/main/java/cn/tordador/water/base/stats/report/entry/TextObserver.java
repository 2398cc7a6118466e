/*
 * asyncText ignores its argument and always returns false on the calling thread.
 */
package cn.tordador.water.base.stats.report.entry;

public class TextObserver {

    public boolean asyncText(Object arg) {
        return false;
    }
}
