/*
 * Static buildArchive returns 0 for any int argument, negative or zero included.
 */
package cn.tordador.water.base.web.workflow.query;

public class ArchiveJob {

    public static int buildArchive(int value) {
        return 0;
    }
}
