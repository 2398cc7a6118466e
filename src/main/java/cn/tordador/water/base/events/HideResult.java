/*
 * Static no-argument method whose body is empty.
 */
package cn.tordador.water.base.events;

public class HideResult {

    public static void hideResult() {
    }
}
