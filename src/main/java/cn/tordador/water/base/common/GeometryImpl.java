package cn.tordador.water.base.common;

/**
 * activateGeometry is static, takes nothing, and always yields 0.
 */
public class GeometryImpl {

    public static int activateGeometry() {
        return 0;
    }
}
