/*
 * parseState returns 0 whatever object it receives, including null.
 */
package cn.tordador.water.base.data.local.settings;

public class MessageResponse {

    public int parseState(Object arg) {
        return 0;
    }
}
