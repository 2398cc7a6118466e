/*
 * Exposes a parameterless instance method with an empty body that sets nothing.
 */
package cn.tordador.water.base.builder;

public class RaceProxy {

    public void setRace() {
    }
}
