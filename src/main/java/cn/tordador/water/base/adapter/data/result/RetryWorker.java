/*
 * The static render has an empty body and no effect.
 */
package cn.tordador.water.base.adapter.data.result;

public class RetryWorker {

    public static void render() {
    }
}
