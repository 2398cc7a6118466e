/*
 * Instance asyncQueue takes no arguments and returns without starting any work.
 */
package cn.tordador.water.base.service;

public class QueueData {

    public void asyncQueue() {
    }
}
