/*
 * doLock ignores its text and acquires no lock.
 */
package cn.tordador.water.base.session.listen.result;

public class LockBase {

    public static void doLock(String text) {
    }
}
