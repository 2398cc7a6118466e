/*
 * Empty class with only the implicit constructor.
 */
package cn.tordador.water.base.request;

public class PlainRequest {
}
