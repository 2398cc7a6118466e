/*
 * handleMessage on an instance always returns an empty string and holds no state.
 */
package cn.tordador.water.base.session;

public class MessageWrapper {

    public String handleMessage() {
        return "";
    }
}
