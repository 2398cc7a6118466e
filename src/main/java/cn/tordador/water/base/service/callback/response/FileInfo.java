/*
 * buildUpdate ignores its int and its object and returns without any effect.
 */
package cn.tordador.water.base.service.callback.response;

public class FileInfo {

    public void buildUpdate(int value, Object arg) {
    }
}
