/*
 * The static findEntry ignores its object and flag and always returns 0.
 */
package cn.tordador.water.base.flow.step.stage;

public class LookupResponse {

    public static int findEntry(Object arg, boolean flag) {
        return 0;
    }
}
