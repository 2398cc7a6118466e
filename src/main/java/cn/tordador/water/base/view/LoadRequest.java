/*
 * loadSpec takes an int, a text and an object but has no effect.
 */
package cn.tordador.water.base.view;

public class LoadRequest {

    public static void loadSpec(int value, String text, Object arg) {
    }
}
