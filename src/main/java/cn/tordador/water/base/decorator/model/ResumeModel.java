/*
 * resume has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.decorator.model;

public class ResumeModel {

    public void resume() {
    }
}
