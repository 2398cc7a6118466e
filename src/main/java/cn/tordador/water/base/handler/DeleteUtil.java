/*
 * Both methods have empty bodies: deleteEntry ignores both arguments, and runMainLoop returns at
 * once without looping.
 */
package cn.tordador.water.base.handler;

public class DeleteUtil {

    public void deleteEntry(Object arg, Object arg2) {
    }

    public void runMainLoop() {
    }
}
