/*
 * Declares an empty public class with no members beyond the default constructor.
 */
package cn.tordador.water.base.config.listener.core;

public class PlainBase {
}
