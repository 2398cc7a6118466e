/*
 * findValue accepts an int and returns without looking anything up.
 */
package cn.tordador.water.base.util.list.manager;

public class LookupUtil {

    public void findValue(int value) {
    }
}
