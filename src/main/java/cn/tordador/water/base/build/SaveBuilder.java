/*
 * save has an empty body, so nothing is written or stored.
 */
package cn.tordador.water.base.build;

public class SaveBuilder {

    public void save() {
    }
}
