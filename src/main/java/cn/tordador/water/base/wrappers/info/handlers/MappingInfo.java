/*
 * Declares an empty class whose instances carry no data or behaviour.
 */
package cn.tordador.water.base.wrappers.info.handlers;

public class MappingInfo {
}
