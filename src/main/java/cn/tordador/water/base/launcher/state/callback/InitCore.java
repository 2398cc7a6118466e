/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.launcher.state.callback;

public class InitCore {
}
