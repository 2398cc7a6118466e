/*
 * resume and resumeCore are identical static builders that each return a new ResumeCore; the
 * instance methods save, saveBackup, start and validateEntries do nothing and need no particular
 * order.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ResumeCore {

    public static ResumeCore resume(Object arg, Object arg2) {
        return new ResumeCore();
    }

    public static ResumeCore resumeCore(Object arg, Object arg2) {
        return new ResumeCore();
    }

    public void save(int value) {
    }

    public void saveBackup(int value) {
    }

    public void start() {
    }

    public void validateEntries() {
    }
}
