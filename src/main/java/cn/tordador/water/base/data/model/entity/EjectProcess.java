/*
 * showEject is an instance call that returns immediately.
 */
package cn.tordador.water.base.data.model.entity;

public class EjectProcess {

    public void showEject() {
    }
}
