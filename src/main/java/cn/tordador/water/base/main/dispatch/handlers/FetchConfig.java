/*
 * Declares FetchConfig with no fields or methods, so instances carry no state.
 */
package cn.tordador.water.base.main.dispatch.handlers;

public class FetchConfig {
}
