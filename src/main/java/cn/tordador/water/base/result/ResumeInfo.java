/*
 * Static resume always returns zero and has no side effects.
 */
package cn.tordador.water.base.result;

public class ResumeInfo {

    public static int resume() {
        return 0;
    }
}
