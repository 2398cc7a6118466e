/*
 * Declares an empty type with no fields or methods, only the default constructor.
 */
package cn.tordador.water.base.wrapper.task.response;

public class CheckResponse {
}
