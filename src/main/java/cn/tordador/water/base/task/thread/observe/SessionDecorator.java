/*
 * Static initializeSession initializes nothing and keeps no session state.
 */
package cn.tordador.water.base.task.thread.observe;

public class SessionDecorator {

    public static void initializeSession() {
    }
}
