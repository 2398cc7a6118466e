/*
 * parseQuote ignores its argument and always returns 0, so no parsing happens.
 */
package cn.tordador.water.base.task.queue.worker;

public class QuoteResponse {

    public int parseQuote(Object arg) {
        return 0;
    }
}
