/*
 * Static delete has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.worker.base.loop;

public class DeletionProcess {

    public static void delete() {
    }
}
