/*
 * Declares a class with no members, so creating one does nothing beyond the default constructor.
 */
package cn.tordador.water.base.config.request;

public class ConfigRequest {
}
