/*
 * activateContent and openContent each return zero and share no state.
 */
package cn.tordador.water.base.provider.content.factory;

public class ContentUtil {

    public int activateContent() {
        return 0;
    }

    public int openContent() {
        return 0;
    }
}
