/*
 * createDecoration has an empty body and creates nothing.
 */
package cn.tordador.water.base.result;

public class CreateDecorator {

    public void createDecoration() {
    }
}
