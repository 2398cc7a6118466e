/*
 * Instance method that ignores its text and argument, and has no effect.
 */
package cn.tordador.water.base.listener.model.service;

public class DeleteEngine {

    public void delete(String text, Object arg) {
    }
}
