/*
 * findEntry ignores its two objects and its flag and returns nothing.
 */
package cn.tordador.water.base.job;

public class FindSettings {

    public void findEntry(Object arg, Object arg2, boolean flag) {
    }
}
