/*
 * Instance method fetchData receives one object, even null, and does nothing with it.
 */
package cn.tordador.water.base.controller;

public class FetchController {

    public void fetchData(Object arg) {
    }
}
