/*
 * Declares an empty class that holds no fields or methods of its own.
 */
package cn.tordador.water.base.state.event.callback;

public class EmptyResponse {
}
