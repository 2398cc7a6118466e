/*
 * resume has an empty body and returns nothing.
 */
package cn.tordador.water.base.views;

public class ResumeView {

    public void resume() {
    }
}
