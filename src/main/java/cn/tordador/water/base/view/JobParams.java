/*
 * Has an instance method that ignores its flag and object and always returns zero.
 */
package cn.tordador.water.base.view;

public class JobParams {

    public int updateJob(boolean flag, Object arg) {
        return 0;
    }
}
