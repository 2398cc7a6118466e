/*
 * Static prepareCount returns zero on every call and keeps no count.
 */
package cn.tordador.water.base.pipeline.stage.worker;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
