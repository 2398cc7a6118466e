/*
 * Static deleteEntry ignores all three arguments and returns without effect.
 */
package cn.tordador.water.base.net.http.client;

public class DeleteModel {

    public static void deleteEntry(Object arg, int value, Object arg2) {
    }
}
