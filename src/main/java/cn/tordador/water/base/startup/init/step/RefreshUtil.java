/*
 * refreshMode returns zero whatever integer is passed in.
 */
package cn.tordador.water.base.startup.init.step;

public class RefreshUtil {

    public int refreshMode(int value) {
        return 0;
    }
}
