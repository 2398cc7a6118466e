/*
 * Its static method has an empty body and takes no input.
 */
package cn.tordador.water.base.content.list.adapter;

public class BlockHandler {

    public static void deselectBlock() {
    }
}
