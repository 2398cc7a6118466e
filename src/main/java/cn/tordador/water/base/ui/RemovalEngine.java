/*
 * delete receives two objects and returns without removing or altering anything.
 */
package cn.tordador.water.base.ui;

public class RemovalEngine {

    public void delete(Object arg, Object arg2) {
    }
}
