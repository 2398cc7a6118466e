/*
 * Accepts an int through create, ignores it, and produces no effect or result.
 */
package cn.tordador.water.base.sync.remote.callbacks;

public class CreateProcess {

    public void create(int value) {
    }
}
