/*
 * Instance method parseData takes no input and parses nothing.
 */
package cn.tordador.water.base.controller;

public class ParseWorker {

    public void parseData() {
    }
}
