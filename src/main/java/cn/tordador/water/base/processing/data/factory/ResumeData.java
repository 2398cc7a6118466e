/*
 * resume is an instance method with an empty body, and the class has no state.
 */
package cn.tordador.water.base.processing.data.factory;

public class ResumeData {

    public void resume() {
    }
}
