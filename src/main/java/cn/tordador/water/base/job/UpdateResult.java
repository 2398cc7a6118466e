/*
 * Static updateValue updates nothing and always returns 0.
 */
package cn.tordador.water.base.job;

public class UpdateResult {

    public static int updateValue() {
        return 0;
    }
}
