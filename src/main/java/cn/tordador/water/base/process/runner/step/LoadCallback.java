/*
 * The static deleteLoad method deletes nothing and always returns 0.
 */
package cn.tordador.water.base.process.runner.step;

public class LoadCallback {

    public static int deleteLoad() {
        return 0;
    }
}
