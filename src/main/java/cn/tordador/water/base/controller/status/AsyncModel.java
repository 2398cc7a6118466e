/*
 * run takes no input, returns nothing and starts no work.
 */
package cn.tordador.water.base.controller.status;

public class AsyncModel {

    public void run() {
    }
}
