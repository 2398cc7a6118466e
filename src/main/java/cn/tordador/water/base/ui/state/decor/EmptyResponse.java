/*
 * Declares a class with no fields or methods.
 */
package cn.tordador.water.base.ui.state.decor;

public class EmptyResponse {
}
