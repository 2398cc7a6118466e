/*
 * resume accepts one object and leaves all state unchanged.
 */
package cn.tordador.water.base.engine.graphics.frame;

public class ResumeCore {

    public void resume(Object arg) {
    }
}
