/*
 * openEntry receives an object and does nothing.
 */
package cn.tordador.water.base.model.base;

public class OpenResult {

    public void openEntry(Object arg) {
    }
}
