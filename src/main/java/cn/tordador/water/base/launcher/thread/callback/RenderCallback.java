/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.launcher.thread.callback;

public class RenderCallback {
}
