/*
 * Updates a result statically and always returns zero.
 */
package cn.tordador.water.base.retry;

public class UpdateResult {

    public static int updateResult() {
        return 0;
    }
}
