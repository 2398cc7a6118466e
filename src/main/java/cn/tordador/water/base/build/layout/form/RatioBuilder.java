/*
 * disableLayout creates a new instance and ignores its arguments. selectIndex on that instance
 * returns zero, and the static enableRatio also returns zero for any input.
 */
package cn.tordador.water.base.build.layout.form;

public class RatioBuilder {

    public static RatioBuilder disableLayout(Object arg, Object arg2, Object arg3) {
        return new RatioBuilder();
    }

    public static int enableRatio(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int selectIndex() {
        return 0;
    }
}
