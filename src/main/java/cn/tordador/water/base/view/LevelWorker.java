/*
 * handleLevel is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.view;

public class LevelWorker {

    public static int handleLevel() {
        return 0;
    }
}
