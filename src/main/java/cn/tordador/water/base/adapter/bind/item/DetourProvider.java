/*
 * createCanvas ignores its int and object and creates nothing.
 */
package cn.tordador.water.base.adapter.bind.item;

public class DetourProvider {

    public static void createCanvas(int value, Object arg) {
    }
}
