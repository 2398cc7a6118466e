/*
 * Declares an empty public class that holds no state and has no methods.
 */
package cn.tordador.water.base.observe.state.watch;

public class ShelfData {
}
