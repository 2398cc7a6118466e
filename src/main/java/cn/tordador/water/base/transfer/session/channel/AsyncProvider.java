/*
 * asyncProvide has an empty body, and startAsync returns 0 straight away on the calling thread.
 */
package cn.tordador.water.base.transfer.session.channel;

public class AsyncProvider {

    public void asyncProvide() {
    }

    public int startAsync() {
        return 0;
    }
}
