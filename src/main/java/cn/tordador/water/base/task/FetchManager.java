/*
 * The static fetchQueue has an empty body.
 */
package cn.tordador.water.base.task;

public class FetchManager {

    public static void fetchQueue() {
    }
}
