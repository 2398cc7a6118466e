/*
 * clearResource does nothing with its arguments, and deselectResource returns 0 for any three
 * objects.
 */
package cn.tordador.water.base.resource;

public class ResourceService {

    public void clearResource(int value, Object arg, Object arg2) {
    }

    public int deselectResource(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
