/*
 * updateViews ignores its flag and its two arguments, since the body is empty.
 */
package cn.tordador.water.base.job;

public class ViewUtil {

    public void updateViews(boolean flag, Object arg, Object arg2) {
    }
}
