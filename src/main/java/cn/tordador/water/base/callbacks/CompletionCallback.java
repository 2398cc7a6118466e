/*
 * Declares an empty type with no fields or methods.
 */
package cn.tordador.water.base.callbacks;

public class CompletionCallback {
}
