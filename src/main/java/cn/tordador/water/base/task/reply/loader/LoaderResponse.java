/*
 * deleteEntries and parseEntry both always return 0, and parseEntry ignores its argument.
 */
package cn.tordador.water.base.task.reply.loader;

public class LoaderResponse {

    public static int deleteEntries() {
        return 0;
    }

    public static int parseEntry(Object arg) {
        return 0;
    }
}
