/*
 * Static resumeChip accepts any object and does nothing.
 */
package cn.tordador.water.base.control.main.module;

public class ChipAdapter {

    public static void resumeChip(Object arg) {
    }
}
