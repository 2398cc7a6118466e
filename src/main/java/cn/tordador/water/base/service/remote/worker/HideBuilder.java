/*
 * hide ignores its flag, so true and false behave the same.
 */
package cn.tordador.water.base.service.remote.worker;

public class HideBuilder {

    public void hide(boolean flag) {
    }
}
