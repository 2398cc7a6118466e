/*
 * startBox ignores its string argument and always returns zero.
 */
package cn.tordador.water.base.controller;

public class BoxFactory {

    public int startBox(String text) {
        return 0;
    }
}
