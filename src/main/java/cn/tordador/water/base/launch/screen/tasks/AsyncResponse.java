/*
 * Declares an empty class with no fields or methods, so instances carry no state.
 */
package cn.tordador.water.base.launch.screen.tasks;

public class AsyncResponse {
}
