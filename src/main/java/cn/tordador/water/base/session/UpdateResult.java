/*
 * updateCount is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class UpdateResult {

    public static int updateCount() {
        return 0;
    }
}
