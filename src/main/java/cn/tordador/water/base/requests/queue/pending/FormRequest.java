/*
 * Declares a type in the pending queue package with no fields or methods.
 */
package cn.tordador.water.base.requests.queue.pending;

public class FormRequest {
}
