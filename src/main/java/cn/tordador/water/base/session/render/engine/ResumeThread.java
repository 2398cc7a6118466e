/*
 * resumeWork has an empty body, and the class keeps no fields.
 */
package cn.tordador.water.base.session.render.engine;

public class ResumeThread {

    public void resumeWork() {
    }
}
