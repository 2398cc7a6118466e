/*
 * Empty class with only the implicit constructor.
 */
package cn.tordador.water.base.response.decorator.job;

public class EmptyResponse {
}
