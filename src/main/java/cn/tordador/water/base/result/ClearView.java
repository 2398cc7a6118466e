/*
 * clear has an empty body and clears nothing.
 */
package cn.tordador.water.base.result;

public class ClearView {

    public void clear() {
    }
}
