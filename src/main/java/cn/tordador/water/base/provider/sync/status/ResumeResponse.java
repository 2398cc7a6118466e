/*
 * Static resume accepts any object, null included, and has no effect.
 */
package cn.tordador.water.base.provider.sync.status;

public class ResumeResponse {

    public static void resume(Object arg) {
    }
}
