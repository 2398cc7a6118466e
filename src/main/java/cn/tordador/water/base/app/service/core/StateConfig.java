/*
 * syncState is an instance method with an empty body.
 */
package cn.tordador.water.base.app.service.core;

public class StateConfig {

    public void syncState() {
    }
}
