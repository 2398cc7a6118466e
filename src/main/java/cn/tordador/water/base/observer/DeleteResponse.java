/*
 * Static deleteEntry ignores its flag and its int and deletes nothing.
 */
package cn.tordador.water.base.observer;

public class DeleteResponse {

    public static void deleteEntry(boolean flag, int value) {
    }
}
