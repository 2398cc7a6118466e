/*
 * findResult takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.event.handler;

public class FindResponse {

    public int findResult() {
        return 0;
    }
}
