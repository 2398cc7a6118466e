/*
 * resumeListener ignores its object argument and returns nothing.
 */
package cn.tordador.water.base.sync.request.engine;

public class ResumeListener {

    public void resumeListener(Object arg) {
    }
}
