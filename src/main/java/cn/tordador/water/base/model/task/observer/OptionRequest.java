/*
 * toggleOption creates a new OptionRequest on each call and ignores its arguments, while
 * updatePath returns zero.
 */
package cn.tordador.water.base.model.task.observer;

public class OptionRequest {

    public static OptionRequest toggleOption(Object arg, Object arg2, Object arg3) {
        return new OptionRequest();
    }

    public int updatePath() {
        return 0;
    }
}
