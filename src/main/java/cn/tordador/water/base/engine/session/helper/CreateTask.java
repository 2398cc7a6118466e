/*
 * Static createId returns 0 on every call, and no counter is kept.
 */
package cn.tordador.water.base.engine.session.helper;

public class CreateTask {

    public static int createId() {
        return 0;
    }
}
