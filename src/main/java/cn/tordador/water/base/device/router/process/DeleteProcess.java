/*
 * The static deleteProcess always returns 0 and deletes nothing.
 */
package cn.tordador.water.base.device.router.process;

public class DeleteProcess {

    public static int deleteProcess() {
        return 0;
    }
}
