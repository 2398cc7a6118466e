/*
 * initPage returns zero for any object, int and second object.
 */
package cn.tordador.water.base.render.scene.node;

public class BufferTask {

    public int initPage(Object arg, int value, Object arg2) {
        return 0;
    }
}
