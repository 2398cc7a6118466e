/*
 * Static runSyncLoop returns 0 for every int input and performs no iteration.
 */
package cn.tordador.water.base.web.form.query;

public class ArchiveJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
