/*
 * Declares SetRequest with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.setter.request.model;

public class SetRequest {
}
