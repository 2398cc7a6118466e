/*
 * deactivateDetail is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.manage;

public class DetailResponse {

    public void deactivateDetail() {
    }
}
