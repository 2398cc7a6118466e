/*
 * The instance method fetch and the static method fetchAll both have empty bodies.
 */
package cn.tordador.water.base.callback;

public class FetchWorker {

    public void fetch() {
    }

    public static void fetchAll() {
    }
}
