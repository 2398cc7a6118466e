/*
 * Declares no members; instances carry no state.
 */
package cn.tordador.water.base.callback;

public class OutputObserver {
}
