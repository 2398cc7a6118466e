/*
 * validateView has an empty body and leaves the instance unchanged.
 */
package cn.tordador.water.base.worker;

public class CheckView {

    public void validateView() {
    }
}
