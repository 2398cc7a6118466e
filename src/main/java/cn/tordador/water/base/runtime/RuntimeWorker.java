/*
 * Instance findWork ignores its text, int and flag and does nothing.
 */
package cn.tordador.water.base.runtime;

public class RuntimeWorker {

    public void findWork(String text, int value, boolean flag) {
    }
}
