/*
 * ValueRequest declares no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.query.value.model;

public class ValueRequest {
}
