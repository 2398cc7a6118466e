/*
 * activateFactory has an empty body and changes no state.
 */
package cn.tordador.water.base.observer.stream.source;

public class StreamFactory {

    public void activateFactory() {
    }
}
