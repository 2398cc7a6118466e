/*
 * findFlag accepts a flag and an object, and does nothing.
 */
package cn.tordador.water.base.common;

public class FindWrapper {

    public void findFlag(boolean flag, Object arg) {
    }
}
