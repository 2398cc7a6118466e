/*
 * The static fetchSource ignores its object and flag and always returns 0.
 */
package cn.tordador.water.base.flow.step.core;

public class FetchProvider {

    public static int fetchSource(Object arg, boolean flag) {
        return 0;
    }
}
