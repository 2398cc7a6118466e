/*
 * Static updateResult takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class UpdateResult {

    public static int updateResult() {
        return 0;
    }
}
