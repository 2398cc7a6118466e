/*
 * startTask is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.ui;

public class TaskStartUtil {

    public static int startTask() {
        return 0;
    }
}
