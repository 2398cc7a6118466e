/*
 * Declares an empty class with no fields and no methods.
 */
package cn.tordador.water.base.app.service.core;

public class DefaultSettings {
}
