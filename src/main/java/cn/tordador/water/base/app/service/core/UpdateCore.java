/*
 * resumeUpdate ignores its int and its object, and its body is empty.
 */
package cn.tordador.water.base.app.service.core;

public class UpdateCore {

    public void resumeUpdate(int value, Object arg) {
    }
}
