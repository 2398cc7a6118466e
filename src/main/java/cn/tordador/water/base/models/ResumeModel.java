/*
 * resume is a parameterless instance method with an empty body.
 */
package cn.tordador.water.base.models;

public class ResumeModel {

    public void resume() {
    }
}
