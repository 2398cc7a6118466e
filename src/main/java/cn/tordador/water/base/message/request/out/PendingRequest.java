/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package cn.tordador.water.base.message.request.out;

public class PendingRequest {
}
