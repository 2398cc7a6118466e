/*
 * A static call that resumes nothing and always returns 0.
 */
package cn.tordador.water.base.shell.entry.bridge;

public class JournalResult {

    public static int resumeJournal() {
        return 0;
    }
}
