/*
 * processUpdate is an instance method with an empty body.
 */
package cn.tordador.water.base.core;

public class UpdateRequest {

    public void processUpdate() {
    }
}
