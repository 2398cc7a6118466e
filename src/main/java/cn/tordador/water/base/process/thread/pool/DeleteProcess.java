/*
 * deleteTag returns an empty string on each call, never null, and keeps no state.
 */
package cn.tordador.water.base.process.thread.pool;

public class DeleteProcess {

    public static String deleteTag() {
        return "";
    }
}
