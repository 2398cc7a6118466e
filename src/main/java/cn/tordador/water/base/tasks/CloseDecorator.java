/*
 * Instance method closeAll closes nothing and holds no closeable resources.
 */
package cn.tordador.water.base.tasks;

public class CloseDecorator {

    public void closeAll() {
    }
}
