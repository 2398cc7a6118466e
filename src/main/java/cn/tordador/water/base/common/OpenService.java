/*
 * openEntry ignores its int and object and has no effect.
 */
package cn.tordador.water.base.common;

public class OpenService {

    public void openEntry(int value, Object arg) {
    }
}
