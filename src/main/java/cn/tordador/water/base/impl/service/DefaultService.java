/*
 * Declares an empty service type with no members.
 */
package cn.tordador.water.base.impl.service;

public class DefaultService {
}
