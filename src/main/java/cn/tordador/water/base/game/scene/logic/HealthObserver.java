/*
 * Instance method isHealthy always returns an empty string, whatever state the object is in.
 */
package cn.tordador.water.base.game.scene.logic;

public class HealthObserver {

    public String isHealthy() {
        return "";
    }
}
