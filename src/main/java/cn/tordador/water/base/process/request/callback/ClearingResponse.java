/*
 * Declares an empty class with no fields, methods or state.
 */
package cn.tordador.water.base.process.request.callback;

public class ClearingResponse {
}
