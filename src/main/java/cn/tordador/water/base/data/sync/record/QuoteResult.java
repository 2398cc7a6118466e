/*
 * Declares QuoteResult; static doSnapshot takes no input and always returns 0.
 */
package cn.tordador.water.base.data.sync.record;

public class QuoteResult {

    public static int doSnapshot() {
        return 0;
    }
}
