/*
 * Resolves a resource from three arguments, ignoring them all and returning 0.
 */
package cn.tordador.water.base.jobs;

public class LoaderFactory {

    public int loadResource(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
