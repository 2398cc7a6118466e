/*
 * Static deleteCache clears no cache; its body is empty.
 */
package cn.tordador.water.base.provider;

public class DeleteProvider {

    public static void deleteCache() {
    }
}
