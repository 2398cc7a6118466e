/*
 * refreshView ignores its object and int, and always returns 0.
 */
package cn.tordador.water.base.task.render.update;

public class RefreshRequest {

    public int refreshView(Object arg, int value) {
        return 0;
    }
}
