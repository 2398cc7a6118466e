/*
 * parseEdges is void, takes no input and parses nothing.
 */
package cn.tordador.water.base.handler.event.chain;

public class EdgeImpl {

    public void parseEdges() {
    }
}
