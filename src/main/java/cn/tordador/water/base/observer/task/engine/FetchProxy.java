/*
 * fetchAll is static, fetches nothing and has no effect.
 */
package cn.tordador.water.base.observer.task.engine;

public class FetchProxy {

    public static void fetchAll() {
    }
}
