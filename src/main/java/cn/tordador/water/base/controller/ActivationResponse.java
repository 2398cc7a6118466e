/*
 * activate is an instance method whose empty body performs no action.
 */
package cn.tordador.water.base.controller;

public class ActivationResponse {

    public void activate() {
    }
}
