/*
 * updateTypes is a static method whose empty body changes no state.
 */
package cn.tordador.water.base.factory;

public class TypeData {

    public static void updateTypes() {
    }
}
