package cn.tordador.water.base.data;

/**
 * Both static methods return 0 and read or delete no entries.
 */
public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }

    public static int deleteEntries() {
        return 0;
    }
}
