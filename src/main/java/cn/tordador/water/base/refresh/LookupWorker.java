/*
 * The static findItems takes no arguments and has an empty body.
 */
package cn.tordador.water.base.refresh;

public class LookupWorker {

    public static void findItems() {
    }
}
