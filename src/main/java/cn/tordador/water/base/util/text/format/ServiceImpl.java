/*
 * The static shutdownServices method returns at once and changes no state.
 */
package cn.tordador.water.base.util.text.format;

public class ServiceImpl {

    public static void shutdownServices() {
    }
}
