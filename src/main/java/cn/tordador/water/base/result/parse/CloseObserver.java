/*
 * closeObserver accepts one object and returns without reading or storing it.
 */
package cn.tordador.water.base.result.parse;

public class CloseObserver {

    public void closeObserver(Object arg) {
    }
}
