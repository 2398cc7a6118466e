/*
 * build returns nothing and does nothing, and the class has no fields.
 */
package cn.tordador.water.base.events.dispatch.callbacks;

public class BuildService {

    public void build() {
    }
}
