/*
 * hideLabel is static, takes no input and changes nothing.
 */
package cn.tordador.water.base.observer.stream.item;

public class HideResult {

    public static void hideLabel() {
    }
}
