/*
 * Declares a type with no members beyond the default constructor, so instances hold no state.
 */
package cn.tordador.water.base.thread.base;

public class RatioBase {
}
