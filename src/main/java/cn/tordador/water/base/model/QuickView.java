/*
 * closeQuick has an empty body.
 */
package cn.tordador.water.base.model;

public class QuickView {

    public void closeQuick() {
    }
}
