/*
 * A static factory returns a fresh instance whatever its arguments are; one instance method
 * returns this so calls can chain, and another does nothing.
 */
package cn.tordador.water.base.spring.source.outlet;

public class RenderUtil {

    public RenderUtil asyncNext(Object arg) {
        return this;
    }

    public static RenderUtil renderChain(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }

    public void syncChain(Object arg, Object arg2, Object arg3) {
    }
}
