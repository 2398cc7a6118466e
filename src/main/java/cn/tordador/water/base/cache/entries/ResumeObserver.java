/*
 * resumeObserver is an instance method that always returns 0.
 */
package cn.tordador.water.base.cache.entries;

public class ResumeObserver {

    public int resumeObserver() {
        return 0;
    }
}
