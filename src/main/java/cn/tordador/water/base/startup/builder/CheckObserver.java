/*
 * checkResult accepts a flag and an object and returns without using either.
 */
package cn.tordador.water.base.startup.builder;

public class CheckObserver {

    public void checkResult(boolean flag, Object arg) {
    }
}
