/*
 * save has an empty body, so nothing is stored.
 */
package cn.tordador.water.base.control;

public class SaveBase {

    public void save() {
    }
}
