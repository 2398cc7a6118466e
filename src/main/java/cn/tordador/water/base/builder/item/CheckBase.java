/*
 * Static isChecked always returns false.
 */
package cn.tordador.water.base.builder.item;

public class CheckBase {

    public static boolean isChecked() {
        return false;
    }
}
