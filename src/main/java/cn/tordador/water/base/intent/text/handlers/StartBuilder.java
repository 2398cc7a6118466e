/*
 * Start method with an empty body, so repeated calls have no effect.
 */
package cn.tordador.water.base.intent.text.handlers;

public class StartBuilder {

    public void start() {
    }
}
