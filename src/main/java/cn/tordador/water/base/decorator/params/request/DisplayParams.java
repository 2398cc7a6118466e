/*
 * Declares no fields or methods, so instances hold no parameters.
 */
package cn.tordador.water.base.decorator.params.request;

public class DisplayParams {
}
