/*
 * openPanel ignores the archive settings it is given and always returns an empty string.
 */
package cn.tordador.water.base.thread;

public class CueConfig {

    public static String openPanel(ArchiveSettings archiveSettings) {
        return "";
    }
}
