/*
 * asyncParse returns false for any argument, null included.
 */
package cn.tordador.water.base.parse.impl;

public class ParseObserver {

    public boolean asyncParse(Object arg) {
        return false;
    }
}
