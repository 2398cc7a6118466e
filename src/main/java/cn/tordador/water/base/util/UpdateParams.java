/*
 * updateJob returns 0 whatever int and object are passed.
 */
package cn.tordador.water.base.util;

public class UpdateParams {

    public int updateJob(int value, Object arg) {
        return 0;
    }
}
