/*
 * Static deselectQualifier takes no input and always returns 0.
 */
package cn.tordador.water.base.render.decor;

public class QualifierParams {

    public static int deselectQualifier() {
        return 0;
    }
}
