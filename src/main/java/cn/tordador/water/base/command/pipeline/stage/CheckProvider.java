/*
 * Reports every argument as unchecked: isChecked ignores its input, null included, and always
 * returns false.
 */
package cn.tordador.water.base.command.pipeline.stage;

public class CheckProvider {

    public static boolean isChecked(Object arg) {
        return false;
    }
}
