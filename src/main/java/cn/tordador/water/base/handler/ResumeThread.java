/*
 * resumeWork is static with an empty body, so no work is resumed.
 */
package cn.tordador.water.base.handler;

public class ResumeThread {

    public static void resumeWork() {
    }
}
