/*
 * findTarget is an instance method with an empty body.
 */
package cn.tordador.water.base.feature.detail.view;

public class FindEngine {

    public void findTarget() {
    }
}
