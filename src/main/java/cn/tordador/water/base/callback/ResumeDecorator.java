/*
 * resume is an instance method whose body is empty.
 */
package cn.tordador.water.base.callback;

public class ResumeDecorator {

    public void resume() {
    }
}
