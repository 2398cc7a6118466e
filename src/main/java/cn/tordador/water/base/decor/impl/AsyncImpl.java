/*
 * Static asyncUpdate ignores its string and two objects and runs no work.
 */
package cn.tordador.water.base.decor.impl;

public class AsyncImpl {

    public static void asyncUpdate(String text, Object arg, Object arg2) {
    }
}
