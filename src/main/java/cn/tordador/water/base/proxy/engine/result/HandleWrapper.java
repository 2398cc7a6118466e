/*
 * handleText ignores its string, so even null text is accepted.
 */
package cn.tordador.water.base.proxy.engine.result;

public class HandleWrapper {

    public void handleText(String text) {
    }
}
