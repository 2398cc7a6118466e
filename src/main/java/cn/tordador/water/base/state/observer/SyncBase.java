/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.state.observer;

public class SyncBase {
}
