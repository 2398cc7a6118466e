/*
 * findIndex ignores its argument and always returns 0, even for null.
 */
package cn.tordador.water.base.handler.pipeline.stages;

public class LookupAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}
