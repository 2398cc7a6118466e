/*
 * activate is an instance method whose body is empty.
 */
package cn.tordador.water.base.store.model;

public class ActivateRequest {

    public void activate() {
    }
}
