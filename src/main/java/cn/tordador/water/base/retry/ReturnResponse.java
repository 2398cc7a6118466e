/*
 * Declares a type with no fields or methods of its own.
 */
package cn.tordador.water.base.retry;

public class ReturnResponse {
}
