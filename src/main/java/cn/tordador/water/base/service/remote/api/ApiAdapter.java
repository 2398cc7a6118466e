/*
 * initChannel accepts an int and does nothing with it.
 */
package cn.tordador.water.base.service.remote.api;

public class ApiAdapter {

    public void initChannel(int value) {
    }
}
