/*
 * The static method deletes nothing and always returns 0.
 */
package cn.tordador.water.base.sync.process.thread;

public class DeleteProcess {

    public static int delete() {
        return 0;
    }
}
