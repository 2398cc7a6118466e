/*
 * The static update takes a flag and an object, ignores both, and has no effect.
 */
package cn.tordador.water.base.state;

public class UpdateThread {

    public static void update(boolean flag, Object arg) {
    }
}
