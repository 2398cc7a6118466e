/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.dispatch.event.queue;

public class ConvertRequest {
}
