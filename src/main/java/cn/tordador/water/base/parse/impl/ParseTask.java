/*
 * createCount always returns zero and keeps no counter.
 */
package cn.tordador.water.base.parse.impl;

public class ParseTask {

    public int createCount() {
        return 0;
    }
}
