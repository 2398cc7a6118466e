/*
 * The static updateOrbit takes no input, and its empty body updates nothing.
 */
package cn.tordador.water.base.core.model.config;

public class OrbitFactory {

    public static void updateOrbit() {
    }
}
