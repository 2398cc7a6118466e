/*
 * init ignores its flag; no thread is created or started.
 */
package cn.tordador.water.base.data;

public class InitThread {

    public void init(boolean flag) {
    }
}
