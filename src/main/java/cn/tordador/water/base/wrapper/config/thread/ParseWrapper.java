/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.wrapper.config.thread;

public class ParseWrapper {
}
