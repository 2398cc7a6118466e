/*
 * The static saveRecord takes no input and saves nothing.
 */
package cn.tordador.water.base.http.call.sync;

public class SaveWrapper {

    public static void saveRecord() {
    }
}
