/*
 * parse discards both arguments and parses nothing.
 */
package cn.tordador.water.base.worker.response.model;

public class ParseWorker {

    public void parse(Object arg, Object arg2) {
    }
}
