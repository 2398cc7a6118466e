/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.bootstrap.sequence.step;

public class EmptyResponse {
}
