/*
 * Declares a type with no members of its own, only Object's.
 */
package cn.tordador.water.base.limits;

public class ResponseBuilder {
}
