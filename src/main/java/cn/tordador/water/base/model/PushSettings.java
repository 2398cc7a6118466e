/*
 * switchPush has an empty body, so no setting changes.
 */
package cn.tordador.water.base.model;

public class PushSettings {

    public void switchPush() {
    }
}
