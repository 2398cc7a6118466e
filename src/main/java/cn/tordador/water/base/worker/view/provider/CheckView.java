/*
 * checkView has an empty body, so calls neither check nor change anything.
 */
package cn.tordador.water.base.worker.view.provider;

public class CheckView {

    public void checkView() {
    }
}
