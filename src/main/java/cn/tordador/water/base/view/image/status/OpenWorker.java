/*
 * Static openWorker has an empty body and starts no work.
 */
package cn.tordador.water.base.view.image.status;

public class OpenWorker {

    public static void openWorker() {
    }
}
