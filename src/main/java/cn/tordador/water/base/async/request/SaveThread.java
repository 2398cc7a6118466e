/*
 * The static saveState has an empty body and saves nothing.
 */
package cn.tordador.water.base.async.request;

public class SaveThread {

    public static void saveState() {
    }
}
