/*
 * clearDetail and processDetail return this so calls can chain, while hasDetail, parseChoice and
 * saveDetail have empty bodies.
 */
package cn.tordador.water.base.dispatch.workflow.steps;

public class DetailModel {

    public DetailModel clearDetail(int value) {
        return this;
    }

    public void hasDetail() {
    }

    public void parseChoice(Object arg, Object arg2, int value) {
    }

    public DetailModel processDetail() {
        return this;
    }

    public void saveDetail() {
    }
}
