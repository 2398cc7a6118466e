/*
 * Static handle takes two objects and returns without touching either of them.
 */
package cn.tordador.water.base.result.process.core;

public class HandleResult {

    public static void handle(Object arg, Object arg2) {
    }
}
