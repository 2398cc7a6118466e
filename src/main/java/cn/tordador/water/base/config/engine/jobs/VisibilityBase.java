/*
 * Static hideContent takes no input, hides nothing and always returns 0.
 */
package cn.tordador.water.base.config.engine.jobs;

public class VisibilityBase {

    public static int hideContent() {
        return 0;
    }
}
