/*
 * getTarget is static and void; it returns no value and has no effect.
 */
package cn.tordador.water.base.paging.source;

public class TargetParams {

    public static void getTarget() {
    }
}
