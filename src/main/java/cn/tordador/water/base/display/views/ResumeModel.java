/*
 * resumeModel is an instance method whose body does nothing.
 */
package cn.tordador.water.base.display.views;

public class ResumeModel {

    public void resumeModel() {
    }
}
