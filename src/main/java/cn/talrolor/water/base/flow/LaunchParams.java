/*
 * updateJob ignores its flag and object and always returns zero.
 */
package cn.talrolor.water.base.flow;

public class LaunchParams {

    public int updateJob(boolean flag, Object arg) {
        return 0;
    }
}
