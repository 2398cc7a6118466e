/*
 * A static method accepts an int and an object and ignores both.
 */
package cn.tordador.water.base.scene.layer.node;

public class ScaleConfig {

    public static void findScale(int value, Object arg) {
    }
}
