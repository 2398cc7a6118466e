/*
 * deleteTask ignores its integer, and hidePanel returns zero for either flag value.
 */
package cn.tordador.water.base.model;

public class StartupThread {

    public void deleteTask(int value) {
    }

    public int hidePanel(boolean flag) {
        return 0;
    }
}
