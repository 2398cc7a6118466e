/*
 * clearCache returns zero whichever flag is passed.
 */
package cn.tordador.water.base.dispatch.request.item;

public class ClearDecorator {

    public int clearCache(boolean flag) {
        return 0;
    }
}
