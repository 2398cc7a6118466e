/*
 * Offers a syncState method whose body is empty, so calling it changes nothing.
 */
package cn.tordador.water.base.response.handling.impl;

public class ResponseProxy {

    public void syncState() {
    }
}
