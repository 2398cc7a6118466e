/*
 * Empty class with no fields, methods or explicit constructor.
 */
package cn.tordador.water.base.views;

public class EmptyResponse {
}
