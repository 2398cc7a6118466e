/*
 * The static doWork has an empty body and no effect.
 */
package cn.tordador.water.base.adapter.builder.helper;

public class WorkHelper {

    public static void doWork() {
    }
}
