/*
 * Declares DefaultAdapter, an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.model.thread.boot;

public class DefaultAdapter {
}
