/*
 * isActive is void with an empty body, so it reports nothing.
 */
package cn.tordador.water.base.engine.enable.parts;

public class StatusCore {

    public void isActive() {
    }
}
