/*
 * Holds one static method, setFlag, which takes nothing and changes no state.
 */
package cn.tordador.water.base.services;

public class FlagManager {

    public static void setFlag() {
    }
}
