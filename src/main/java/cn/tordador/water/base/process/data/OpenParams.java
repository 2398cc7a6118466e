/*
 * openParams has an empty body and opens nothing.
 */
package cn.tordador.water.base.process.data;

public class OpenParams {

    public static void openParams() {
    }
}
