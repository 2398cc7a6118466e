/*
 * Declares an empty public class that holds no state and has no methods.
 */
package cn.tordador.water.base.observe.info.listener;

public class SelectionProxy {
}
