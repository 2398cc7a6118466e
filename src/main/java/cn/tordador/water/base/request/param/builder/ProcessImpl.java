/*
 * Static processEntry processes nothing and always returns zero.
 */
package cn.tordador.water.base.request.param.builder;

public class ProcessImpl {

    public static int processEntry() {
        return 0;
    }
}
