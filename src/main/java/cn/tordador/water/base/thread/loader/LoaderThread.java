/*
 * Declares a type with no members, so it loads nothing and holds no state.
 */
package cn.tordador.water.base.thread.loader;

public class LoaderThread {
}
