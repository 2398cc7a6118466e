/*
 * loadValue returns 0 whatever object and int arguments it gets.
 */
package cn.tordador.water.base.task.builder.worker;

public class LoadWrapper {

    public static int loadValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
