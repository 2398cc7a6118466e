/*
 * Static updateResult takes no input and always returns 0.
 */
package cn.tordador.water.base.common;

public class UpdateResult {

    public static int updateResult() {
        return 0;
    }
}
