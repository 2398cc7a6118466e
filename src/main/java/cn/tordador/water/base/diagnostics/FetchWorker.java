/*
 * fetchWork is static, takes nothing and returns at once.
 */
package cn.tordador.water.base.diagnostics;

public class FetchWorker {

    public static void fetchWork() {
    }
}
