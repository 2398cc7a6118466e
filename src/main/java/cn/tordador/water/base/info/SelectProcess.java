/*
 * deselect is an instance method that does nothing and keeps no state.
 */
package cn.tordador.water.base.info;

public class SelectProcess {

    public void deselect() {
    }
}
