/*
 * Opens an archive through a static call that returns without acting.
 */
package cn.tordador.water.base.ledger;

public class NoteManager {

    public static void openArchive() {
    }
}
