/*
 * Static saveJoin takes no arguments, persists nothing and returns immediately.
 */
package cn.tordador.water.base.data.remote.request;

public class JoinDecorator {

    public static void saveJoin() {
    }
}
