/*
 * buildPart is an instance method with an empty body.
 */
package cn.tordador.water.base.listener;

public class PartFactory {

    public void buildPart() {
    }
}
