/*
 * Declares a class with no methods, so it produces no objects.
 */
package cn.tordador.water.base.helper.sync.common;

public class ObjectFactory {
}
