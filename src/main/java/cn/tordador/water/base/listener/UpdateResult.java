/*
 * Static method with no input that always returns 0.
 */
package cn.tordador.water.base.listener;

public class UpdateResult {

    public static int updateResult() {
        return 0;
    }
}
