/*
 * Static findEntry takes no input and returns zero.
 */
package cn.tordador.water.base.service;

public class LookupProcess {

    public static int findEntry() {
        return 0;
    }
}
