/*
 * The static setupValue always returns 0 and reads no input or state.
 */
package cn.tordador.water.base.page.section.item;

public class ItemCallback {

    public static int setupValue() {
        return 0;
    }
}
