/*
 * Returns 0 from asyncType for any pair of arguments, and the class has no fields.
 */
package cn.tordador.water.base.view.render.decor;

public class AsyncCore {

    public int asyncType(Object arg, Object arg2) {
        return 0;
    }
}
