/*
 * Holds one static no-argument method whose body is empty and which uses no state.
 */
package cn.tordador.water.base.value;

public class ClearBase {

    public static void clearFlags() {
    }
}
