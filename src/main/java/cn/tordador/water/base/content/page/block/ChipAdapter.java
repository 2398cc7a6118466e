/*
 * Returns 0 for any argument, including null.
 */
package cn.tordador.water.base.content.page.block;

public class ChipAdapter {

    public static int findChips(Object arg) {
        return 0;
    }
}
