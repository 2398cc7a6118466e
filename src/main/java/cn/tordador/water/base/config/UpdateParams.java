/*
 * updateCount ignores its flag and object and always returns 0.
 */
package cn.tordador.water.base.config;

public class UpdateParams {

    public int updateCount(boolean flag, Object arg) {
        return 0;
    }
}
