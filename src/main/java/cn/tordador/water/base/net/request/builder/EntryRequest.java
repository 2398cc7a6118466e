/*
 * pauseEntry takes no input and always returns zero.
 */
package cn.tordador.water.base.net.request.builder;

public class EntryRequest {

    public int pauseEntry() {
        return 0;
    }
}
