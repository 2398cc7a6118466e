/*
 * Static initializeAsync has an empty body, so it schedules nothing and returns immediately.
 */
package cn.tordador.water.base.feature.flow.callback;

public class AsyncBase {

    public static void initializeAsync() {
    }
}
