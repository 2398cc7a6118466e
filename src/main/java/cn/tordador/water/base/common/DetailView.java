/*
 * getDetail is a void method and does no work.
 */
package cn.tordador.water.base.common;

public class DetailView {

    public void getDetail() {
    }
}
