/*
 * Static deleteEntries has an empty body and removes nothing.
 */
package cn.tordador.water.base.threads;

public class DeleteFactory {

    public static void deleteEntries() {
    }
}
