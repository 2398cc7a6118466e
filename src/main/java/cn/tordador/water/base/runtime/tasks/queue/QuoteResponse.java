/*
 * Holds an instance method that takes any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.runtime.tasks.queue;

public class QuoteResponse {

    public void deleteHolder(Object arg) {
    }
}
