/*
 * The instance method takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.service;

public class FetchHandler {

    public void fetch() {
    }
}
