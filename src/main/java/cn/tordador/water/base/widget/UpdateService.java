/*
 * updateService ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.widget;

public class UpdateService {

    public int updateService(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
