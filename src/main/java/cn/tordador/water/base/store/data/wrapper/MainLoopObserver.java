/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.store.data.wrapper;

public class MainLoopObserver {
}
