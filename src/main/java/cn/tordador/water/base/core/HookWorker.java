/*
 * setHook accepts any object but stores nothing, since the class has no fields.
 */
package cn.tordador.water.base.core;

public class HookWorker {

    public void setHook(Object arg) {
    }
}
