/*
 * Static runSyncLoop takes no input, keeps no state and returns zero.
 */
package cn.tordador.water.base.user.home.notes;

public class NoteParams {

    public static int runSyncLoop() {
        return 0;
    }
}
