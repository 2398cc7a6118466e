/*
 * closeArchive returns this for chaining, disableArchive returns zero, and hideChildren does
 * nothing; all three ignore their arguments.
 */
package cn.tordador.water.base.buyu;

public class ArchiveService {

    public ArchiveService closeArchive(Object arg) {
        return this;
    }

    public int disableArchive(Object arg) {
        return 0;
    }

    public void hideChildren(Object arg, int value, int value2) {
    }
}
