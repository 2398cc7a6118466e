/*
 * Static updateResult always returns 0 and reads nothing.
 */
package cn.tordador.water.base.control;

public class UpdateResult {

    public static int updateResult() {
        return 0;
    }
}
