/*
 * enableSchema returns 0 for any two objects, null included.
 */
package cn.tordador.water.base.view.render.holder;

public class SchemaInfo {

    public int enableSchema(Object arg, Object arg2) {
        return 0;
    }
}
