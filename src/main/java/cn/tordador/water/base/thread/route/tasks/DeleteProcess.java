/*
 * Static deleteEntry always returns a non-null empty string and deletes nothing.
 */
package cn.tordador.water.base.thread.route.tasks;

public class DeleteProcess {

    public static String deleteEntry() {
        return "";
    }
}
