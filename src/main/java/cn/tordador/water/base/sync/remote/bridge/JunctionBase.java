/*
 * The static parser ignores its three arguments and returns a new instance each call; rendering on
 * that instance ignores its integer and does nothing.
 */
package cn.tordador.water.base.sync.remote.bridge;

public class JunctionBase {

    public static JunctionBase parseJunction(Object arg, Object arg2, Object arg3) {
        return new JunctionBase();
    }

    public void renderUpdate(int value) {
    }
}
