/*
 * fetchSessions is static, takes nothing, and fetches nothing.
 */
package cn.tordador.water.base.factory.process.task;

public class SessionFactory {

    public static void fetchSessions() {
    }
}
