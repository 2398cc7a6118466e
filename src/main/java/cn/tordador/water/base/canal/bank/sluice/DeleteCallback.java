/*
 * Static deletePending returns a new instance on each call, and selectScale does nothing.
 */
package cn.tordador.water.base.canal.bank.sluice;

public class DeleteCallback {

    public static DeleteCallback deletePending() {
        return new DeleteCallback();
    }

    public void selectScale() {
    }
}
