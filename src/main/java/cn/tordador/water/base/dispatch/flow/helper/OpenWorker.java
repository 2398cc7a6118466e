/*
 * openEntry has an empty static body.
 */
package cn.tordador.water.base.dispatch.flow.helper;

public class OpenWorker {

    public static void openEntry() {
    }
}
