/*
 * measureLoad measures nothing, since its body is empty, and it returns no value.
 */
package cn.tordador.water.base.settings.store.helper;

public class ExecutionParams {

    public void measureLoad() {
    }
}
