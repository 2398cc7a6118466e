/*
 * Declares an empty type with no fields or methods.
 */
package cn.tordador.water.base.callback.state.event;

public class ObjectRequest {
}
