/*
 * Static deselectBlock takes no input and returns without changing any state.
 */
package cn.tordador.water.base.storage.file.access;

public class BlockResponse {

    public static void deselectBlock() {
    }
}
