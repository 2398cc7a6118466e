/*
 * updateJob returns zero for any integer and object.
 */
package cn.tordador.water.base.builder;

public class UpdateParams {

    public int updateJob(int value, Object arg) {
        return 0;
    }
}
