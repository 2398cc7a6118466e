/*
 * Static refreshTower ignores its flag, int and object, and its body is empty.
 */
package cn.tordador.water.base.worker;

public class TowerController {

    public static void refreshTower(boolean flag, int value, Object arg) {
    }
}
