/*
 * createBinding receives one object and performs no work with it.
 */
package cn.tordador.water.base.status.check;

public class BindResult {

    public void createBinding(Object arg) {
    }
}
