/*
 * handle and handleValue are static, keep no state and both return 0 on every call.
 */
package cn.tordador.water.base.builder;

public class BuilderWrapper {

    public static int handle() {
        return 0;
    }

    public static int handleValue() {
        return 0;
    }
}
