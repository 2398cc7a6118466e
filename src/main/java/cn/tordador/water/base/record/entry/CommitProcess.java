/*
 * The static onCommit returns a fresh instance regardless of its argument, and openCommit on that
 * instance returns 0 for any flag and int.
 */
package cn.tordador.water.base.record.entry;

public class CommitProcess {

    public static CommitProcess onCommit(Object arg) {
        return new CommitProcess();
    }

    public int openCommit(boolean flag, int value) {
        return 0;
    }
}
