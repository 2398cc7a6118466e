/*
 * Declares an empty class with only the default constructor and no state.
 */
package cn.tordador.water.base.request.helper;

public class EmptyRequest {
}
