/*
 * Declares an empty type with no fields or methods.
 */
package cn.tordador.water.base.callback.thread.params;

public class RateThread {
}
