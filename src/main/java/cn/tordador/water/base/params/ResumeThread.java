/*
 * Static resumeAll returns 0, unlike StopService.resumeAll, which returns void.
 */
package cn.tordador.water.base.params;

public class ResumeThread {

    public static int resumeAll() {
        return 0;
    }
}
