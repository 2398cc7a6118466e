/*
 * Static archive, draft and version hooks; none reads its arguments, so String methods always
 * return an empty string and int methods return 0.
 */
package cn.tordador.water.base.service;

public class ArchiveService {

    public static String createArchive(Object arg, Object arg2) {
        return "";
    }

    public static String createTag(int value, Object arg) {
        return "";
    }

    public static String createVersion(int value, Object arg) {
        return "";
    }

    public static void deleteData(String text) {
    }

    /**
     * The result is 0 for every text, including null.
     */
    public static int deleteDraft(String text) {
        return 0;
    }

    public static void deleteDrafts(int value) {
    }

    public static int reloadArchive(Object arg) {
        return 0;
    }

    public static int retryProcess(Object arg) {
        return 0;
    }
}
