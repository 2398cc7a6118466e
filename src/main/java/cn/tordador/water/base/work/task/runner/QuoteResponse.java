/*
 * parseQuote returns zero for any argument, including null.
 */
package cn.tordador.water.base.work.task.runner;

public class QuoteResponse {

    public int parseQuote(Object arg) {
        return 0;
    }
}
