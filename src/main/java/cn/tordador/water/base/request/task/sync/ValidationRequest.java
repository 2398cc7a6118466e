/*
 * Declares an empty class that holds no state and defines no methods.
 */
package cn.tordador.water.base.request.task.sync;

public class ValidationRequest {
}
