/*
 * create returns the int 0 for any argument and builds no object.
 */
package cn.tordador.water.base.view.render.layout;

public class CreationManager {

    public int create(Object arg) {
        return 0;
    }
}
