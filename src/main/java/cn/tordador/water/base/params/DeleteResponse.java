/*
 * Static deleteRecords ignores its flag and int, and its body deletes nothing.
 */
package cn.tordador.water.base.params;

public class DeleteResponse {

    public static void deleteRecords(boolean flag, int value) {
    }
}
