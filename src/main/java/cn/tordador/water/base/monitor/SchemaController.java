/*
 * validateSchema neither throws nor returns a result, whatever its three arguments are.
 */
package cn.tordador.water.base.monitor;

public class SchemaController {

    public void validateSchema(Object arg, boolean flag, Object arg2) {
    }
}
