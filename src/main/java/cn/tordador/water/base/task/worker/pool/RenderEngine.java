/*
 * Instance method doRender ignores its int and always returns an empty string.
 */
package cn.tordador.water.base.task.worker.pool;

public class RenderEngine {

    public String doRender(int value) {
        return "";
    }
}
