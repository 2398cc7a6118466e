/*
 * syncWithWorker ignores its int and object and returns without effect.
 */
package cn.tordador.water.base.util;

public class PlayerData {

    public void syncWithWorker(int value, Object arg) {
    }
}
