/*
 * Provides closeResponse, an instance method whose empty body ignores both arguments.
 */
package cn.tordador.water.base.poll.close.service;

public class CloseResponse {

    public void closeResponse(Object arg, int value) {
    }
}
